/* Stand-in for Compose foundation's pointer-input and drag internals under obfuscated names; declarations
 * only: no app job runs them. */
package p

import o0.u_2

interface d_2

interface p0_2

interface X_2

interface H0_2 {
    var e: Any?
    suspend fun a(block: Any?, callback: Any?): Any?
}

open class i_2 {
    companion object {
        fun E0(node: i_2, target: d_2): Any? = throw UnsupportedOperationException()
    }
}

class y0_2(scope: Any?, handler: Function3<Any?, Any?, Any?, Any?>, callback: Function1<Any?, Any?>, holder: X_2, completion: Any?)

object l0_2 {
    suspend fun b(input: u_2, handler: y0_2): Any? = throw UnsupportedOperationException()
}
