package app.transit;

/**
 * Holds loadStand's suspended state. n() stores the resumed result and re-enters loadStand with
 * this object.
 */
public final class JobsContinuation extends C1.c_2 {

    public String savedArg;

    public Object result;

    public int label;

    public final FeedRepository repository;

    public JobsContinuation(FeedRepository repository, C1.c_2 completion) {

        super(completion);

        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {

        this.result = result;

        // Marks the call as resumed so loadStand continues from its saved state.
        this.label |= Integer.MIN_VALUE;

        return repository.loadStand(null, this);
    }
}
