/* Stand-in for Compose UI's units (androidx.compose.ui.unit): Dp is a Float, TextUnit a Long, so
 * composables get plain float/long parameters that the Java callers match. */
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

inline val Int.dp: Dp get() = toFloat()
inline val Double.dp: Dp get() = toFloat()
inline val Float.dp: Dp get() = this

/** A TextUnit packs the float bits of its sp value. */
val Int.sp: TextUnit get() = toFloat().sp
val Double.sp: TextUnit get() = toFloat().sp
val Float.sp: TextUnit get() = java.lang.Float.floatToRawIntBits(this).toLong() and 0xffffffffL
