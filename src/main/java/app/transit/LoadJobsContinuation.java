/*
 * Keeps the resumed result and state label for FeedRepository.loadJobs and re-enters it with
 * itself when resumed.
 */
package app.transit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadJobsContinuation extends ContinuationImpl {
    /* Continuation state for [FeedRepository.loadJobs]. */

    public Object result;
    public int labelState;
    public final FeedRepository repository;

    public LoadJobsContinuation(FeedRepository feedRepository, ContinuationImpl continuationImpl) {
        this.repository = feedRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        // Resumption always passes false as the first argument, whatever the original call used.
        return this.repository.loadJobs(false, this);
    }
}
