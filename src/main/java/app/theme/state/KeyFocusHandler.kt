/*
 * A one-argument function whose behaviour is chosen by caseIndex. Case 0 turns a key event into a
 * focus direction and tries to move focus, case 1 runs a command on label's handler thread, and
 * any other case builds a V_2 from label, its text input service and the given scope. For keys,
 * the focus owner is asked first. If it does not move focus and the direction is 1 or 2, the
 * Android view tree outside label is searched with FocusFinder. Failing that, the owner is asked
 * once more through b and then d.
 */
package app.theme.state

import android.graphics.Rect
import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

class KeyFocusHandler(
    @JvmField val label: v0.v_2,
    @JvmField val caseIndex: Int,
) : K1.l_2<Any?>(1), J1.c_2<Any?, Any?> {
    override fun h(argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val keyEvent = (argument as m0.b_2).a
                // label.R is reused as the two-int buffer that getLocationInWindow fills below.
                val location = label.R

                val keyCode = m0.c_2.x(keyEvent)
                // Maps key codes to direction codes. g gives 1, or 2 with Shift held; e gives 4, d
                // gives 3, b or k gives 5, c or l gives 6, f, i or m gives 7, and a or j gives 8.
                // Any other key gives null and the method returns false.
                val direction: a0.d_2? = when {
                    m0.a_2.a(keyCode, m0.a_2.g) -> {
                        a0.d_2(if (keyEvent.isShiftPressed) 2 else 1)
                    }
                    m0.a_2.a(keyCode, m0.a_2.e) -> {
                        a0.d_2(4)
                    }
                    m0.a_2.a(keyCode, m0.a_2.d) -> {
                        a0.d_2(3)
                    }
                    m0.a_2.a(keyCode, m0.a_2.b) ||
                        m0.a_2.a(keyCode, m0.a_2.k) -> {
                        a0.d_2(5)
                    }
                    m0.a_2.a(keyCode, m0.a_2.c) ||
                        m0.a_2.a(keyCode, m0.a_2.l) -> {
                        a0.d_2(6)
                    }
                    m0.a_2.a(keyCode, m0.a_2.f) ||
                        m0.a_2.a(keyCode, m0.a_2.i) ||
                        m0.a_2.a(keyCode, m0.a_2.m) -> {
                        a0.d_2(7)
                    }
                    m0.a_2.a(keyCode, m0.a_2.a) ||
                        m0.a_2.a(keyCode, m0.a_2.j) -> {
                        a0.d_2(8)
                    }
                    else -> {
                        null
                    }
                }
                if (direction != null) {
                    val focusDirection = direction.a
                    // Focus moves only when m0.c_2.F reports 2 for the event. Any other value
                    // falls through to return false.
                    if (m0.c_2.F(keyEvent) == 2) {
                        val androidDirection = a0.f.D(focusDirection)
                        val currentFocusRect = label.z()
                        val focusOwner = label.focusOwner
                        val onFocusedRectFound = v0.p_2(direction, 1)
                        // A null answer from the owner's d also counts as handled.
                        if ((focusOwner as a0.m_2).d(focusDirection, currentFocusRect, onFocusedRectFound) ?: true) {
                            return true
                        }
                        // Only directions 1 and 2 go on to search outside label. Any other
                        // direction the owner did not serve returns false.
                        if (!(focusDirection == 1 || focusDirection == 2)) {
                            return false
                        }

                        // Look for a focusable view outside this one in the view hierarchy.
                        if (androidDirection != null) {
                            val finder = FocusFinder.getInstance()
                            var next: View? = label
                            search@ while (true) {
                                if (next == null) {
                                    break
                                }
                                // Each pass asks for the next focusable view after next under the
                                // root view. A null result ends the loop at the top of the
                                // following pass.
                                next = finder.findNextFocus(label.rootView as ViewGroup, next, androidDirection)
                                if (next == null) {
                                    continue
                                }
                                // Getting back to label itself means the search went all the way
                                // around without finding a view.
                                if (next == label) {
                                    break
                                }
                                // Views nested inside this one are skipped and the search goes on from them.
                                var parent: ViewParent? = next.parent
                                while (parent != null) {
                                    if (parent === label) {
                                        continue@search
                                    }
                                    parent = parent.parent
                                }
                                break
                            }
                            // Landing on this view itself counts as finding no view.
                            if (next == label) {
                                next = null
                            }
                            if (next != null) {
                                // The current focus rect is required at this point. Without it the
                                // method throws.
                                val rect: Rect? = if (currentFocusRect != null) c0.C_2.r(currentFocusRect) else null
                                if (rect == null) {
                                    throw IllegalStateException("Invalid rect")
                                }
                                next.getLocationInWindow(location)
                                val nextLeft = location[0]
                                val nextTop = location[1]
                                label.getLocationInWindow(location)
                                // Moves the rect from label's window position into next's. For
                                // example, label at (100, 50) and next at (30, 20) offset it by
                                // (70, 30).
                                rect.offset(location[0] - nextLeft, location[1] - nextTop)
                                // The key is consumed only when a0.f.z accepts focus for next.
                                // Otherwise the owner fallback runs.
                                if (a0.f.z(next, androidDirection, rect)) {
                                    return true
                                }
                            }
                        }

                        // When the owner's b returns false the key counts as handled. Otherwise d
                        // is tried again with no starting rect.
                        if (!(label.focusOwner as a0.m_2).b(focusDirection, false, false)) {
                            return true
                        }
                        val fallbackOwner = label.focusOwner
                        val fallbackCallback = v0.p_2(direction, 0)
                        return (fallbackOwner as a0.m_2).d(focusDirection, null, fallbackCallback) ?: true
                    }
                }
                return false
            }

            1 -> {
                val command = argument as J1.a_2<*>
                // The command runs at once when the current looper is the handler's looper.
                // Otherwise it is posted, wrapped in U0.a_2.
                if (label.handler?.looper == Looper.myLooper()) {
                    command.a()
                } else {
                    label.handler?.post(U0.a_2(command, 4))
                }
                return w1.l_2.a
            }

            else -> {
                // The scope may be null, and it is passed straight to V_2.
                val coroutineScope = argument as U1.x_2?
                return app.theme.state.V_2(label, label.textInputService, coroutineScope)
            }
        }
    }
}
