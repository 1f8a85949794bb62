/* Stand-in for Compose foundation's MutatorMutex pieces under made-up names: MutatePriority (callers use
 * only Default), MutatorMutex (one mutator at a time; a new one cancels the running one unless that has a
 * higher priority, in which case the new one is cancelled) and MutateBlock, the coroutineScope block of
 * mutateWith that runs block(receiver) as the mutator. */
package app.mutex

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default }

class MutatorMutex {
    internal val mutex = Mutex()
    internal var current: Pair<MutatePriority, Job>? = null
}

class MutateBlock(
    private val priority: MutatePriority,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = mutex as MutatorMutex
        val mutator = priority to scope.coroutineContext[Job]!!
        synchronized(owner) {
            val running = owner.current
            if (running != null && priority < running.first) throw CancellationException("Current mutation had a higher priority")
            running?.second?.cancel(CancellationException("Mutation interrupted"))
            owner.current = mutator
        }
        owner.mutex.withLock {
            try {
                (block as suspend (Any?) -> Any?)(receiver)
            } finally {
                synchronized(owner) { if (owner.current === mutator) owner.current = null }
            }
        }
    }
}
