/* Stand-in for kotlin's SuspendLambda under its obfuscated name: k is create, n is invokeSuspend; hands on to the real one. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package C1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(completion as Continuation<Any?>, value) as Continuation<Unit>

    open fun k(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    open fun n(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")
}
