package app.lambdas

import app.transit.FeedRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The async block of one nearby-businesses tile (SuspendTask kind 15 starts nine): the tile's
 * businesses from the repository, or the failure, as a Result.
 */
class RepositoryCall(
    private val repository: FeedRepository,
    private val key: String,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Result<List<Any?>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<Any?>> = runCatching { repository.loadPlaces(key) }
}
