/* Stand-in for Compose UI's MotionDurationScale under its obfuscated name: a coroutine-context element (key
 * r_2.Key) whose w is scaleFactor; c, h, i and v are the element's get, minusKey, fold and plus, bridged to
 * kotlin's names. */
package V

import kotlin.coroutines.CoroutineContext

interface r_2 : A1.g_2 {
    fun c(key: A1.h_2): A1.g_2?
    fun h(key: A1.h_2): A1.i_2
    fun i(initial: Any?, operation: J1.e_2): Any?
    fun v(context: A1.i_2): A1.i_2
    fun w(): Float

    override val key: CoroutineContext.Key<*> get() = Key

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = (key as? A1.h_2)?.let { c(it) } as E?

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key is A1.h_2) h(key) else this

    override fun plus(context: CoroutineContext): CoroutineContext = v(A1.i_2.of(context))

    @Suppress("UNCHECKED_CAST")
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        i(initial, object : J1.e_2 {
            override fun f(p1: Any?, p2: Any?): Any? = operation(p1 as R, p2 as CoroutineContext.Element)
        }) as R

    companion object Key : A1.h_2
}
