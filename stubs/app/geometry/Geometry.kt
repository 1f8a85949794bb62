/* Stand-in for Compose ui.geometry's Offset and Rect under made-up names (b0.c_2 is the same Rect). */
package app.geometry

import kotlin.math.max
import kotlin.math.min

class Offset(packedValue: Long)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Rect) = Rect(max(left, other.left), max(top, other.top), min(right, other.right), min(bottom, other.bottom))

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
