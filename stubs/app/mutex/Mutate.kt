/* Stand-in for Compose foundation's MutatorMutex pieces (MutatePriority and the mutateWith block) under made-up
 * names; declarations only: no app job runs them. */
package app.mutex

import kotlinx.coroutines.CoroutineScope

interface MutatePriority

class MutateBlock(priority: MutatePriority, mutex: Any?, block: Any?, receiver: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException()
}
