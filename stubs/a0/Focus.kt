/* Stand-in for Compose UI's focus pieces under obfuscated names: d_2 is FocusDirection (a: 1 Next,
 * 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit), f the Android interop helpers (D
 * toAndroidFocusDirection, z requestInteropFocus), m_2 the FocusOwner (d focusSearch, b clearFocus). */
package a0

import android.graphics.Rect
import android.view.View

class d_2(@JvmField val a: Int)

object f {
    @JvmStatic
    fun D(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    @JvmStatic
    fun z(view: View, direction: Int, rect: Rect?): Boolean = view.requestFocus(direction, rect)
}

interface m_2 {
    fun d(direction: Int, previousFocus: b0.c_2?, onFound: v0.p_2): Boolean?

    fun b(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean
}
