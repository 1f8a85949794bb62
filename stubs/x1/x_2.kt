/* Stand-in for kotlin.collections' windowed iterator block under its obfuscated name: the iterator { }
 * builder block that yields the iterator's elements in lists of two (the last one may be shorter). */
package x1

import kotlin.coroutines.Continuation

class x_2(private val iterator: Iterator<Any?>, completion: Continuation<Any?>?) :
    Function2<SequenceScope<List<Any?>>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<List<Any?>>.() -> Unit = {
        for (window in iterator.asSequence().chunked(2)) yield(window)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<List<Any?>>, continuation: Continuation<Unit>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
