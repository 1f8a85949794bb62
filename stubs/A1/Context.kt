/* Stand-in for kotlin.coroutines' CoroutineContext (i_2), CoroutineContext.Element (g_2) and
 * CoroutineContext.Key (h_2) under their obfuscated names: the real types, so an element made from them is
 * a context that kotlinx reads; i_2.of gives any context under the obfuscated name. */
package A1

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = context as? i_2 ?: Wrapped(context)
    }

    private class Wrapped(context: CoroutineContext) : i_2, CoroutineContext by context
}

interface g_2 : CoroutineContext.Element, i_2

interface h_2 : CoroutineContext.Key<CoroutineContext.Element>
