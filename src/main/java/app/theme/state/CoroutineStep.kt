/*
 * A resumable state machine for a two-argument suspend lambda that makes one suspending call on
 * gesture, chosen by caseIndex. f builds a fresh instance through k and starts it with n. n
 * returns either the suspension marker or w1.l_2.a.
 */
package app.theme.state

class CoroutineStep(
    @JvmField val gesture: v0.h1_2?,
    completion: A1.d_2?,
    @JvmField val caseIndex: Int,
) : C1.j_2(2, completion), J1.e_2 {
    /**
     * Step of n: 0 before the suspending call and 1 after resuming from it. Any other value makes
     * n throw.
     */
    @JvmField
    var label = 0

    override fun f(scope: Any?, completion: Any?): Any? {
        return (k(completion as A1.d_2?, scope as U1.x_2?) as CoroutineStep).n(w1.l_2.a)
    }

    override fun k(completion: A1.d_2?, scope: Any?): A1.d_2 {
        return when (caseIndex) {
            // Each invocation gets a new instance, so label starts again at 0. Any caseIndex other
            // than 0 becomes 1.
            0 -> CoroutineStep(gesture, completion, 0)
            else -> CoroutineStep(gesture, completion, 1)
        }
    }

    override fun n(result: Any?): Any? {
        if (caseIndex == 0) {
            when (label) {
                0 -> {
                    R0.k_2.I(result)
                    // label is set before the call so that a later resume enters the 1 branch. If
                    // the call suspends, its marker is passed up unchanged.
                    label = 1
                    val suspended = gesture!!.d.s.e(this)
                    return if (suspended === B1.a_2.COROUTINE_SUSPENDED) suspended else w1.l_2.a
                }

                1 -> {
                    R0.k_2.I(result)
                    return w1.l_2.a
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            when (label) {
                0 -> {
                    R0.k_2.I(result)
                    label = 1
                    // Same steps as case 0, but the call goes to gesture.d.t instead of
                    // gesture.d.s.
                    val suspended = gesture!!.d.t.c(this)
                    return if (suspended === B1.a_2.COROUTINE_SUSPENDED) suspended else w1.l_2.a
                }

                1 -> {
                    R0.k_2.I(result)
                    return w1.l_2.a
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
