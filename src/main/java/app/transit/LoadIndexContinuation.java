/*
 * Stores the resumed result and state label for FeedRepository.loadIndex and, when resumed, calls
 * loadIndex again with itself as the continuation.
 */
package app.transit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadIndexContinuation extends ContinuationImpl {
    /* Continuation state for [FeedRepository.loadIndex]. */

    public Object result;
    public int labelState;
    public final FeedRepository repository;

    public LoadIndexContinuation(FeedRepository feedRepository, ContinuationImpl continuationImpl) {
        this.repository = feedRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resume while keeping its low bits intact.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.loadIndex(this);
    }
}
