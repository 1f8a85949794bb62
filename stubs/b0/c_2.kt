/* Stand-in for Compose ui.geometry's Rect under its obfuscated name: a left, b top, c right, d bottom
 * (androidx.compose.ui.geometry.Rect is the same type). */
package b0

import kotlin.math.max
import kotlin.math.min

data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val top: Float get() = b

    fun intersect(other: c_2) = c_2(max(a, other.a), max(b, other.b), min(c, other.c), min(d, other.d))

    companion object {
        val Zero = c_2(0f, 0f, 0f, 0f)
    }
}
