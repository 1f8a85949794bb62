/* Stand-in for Compose UI's graphics (androidx.compose.ui.graphics): Color is a Long (the ARGB value),
 * Shape a marker the outline does not draw. */
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Long): Color = color
fun Color(color: Int): Color = color.toLong() and 0xffffffffL

val Long.Companion.White: Color get() = 0xffffffffL
val Long.Companion.Black: Color get() = 0xff000000L
val Long.Companion.Transparent: Color get() = 0L

/** The one Shape type (G0.i_2, x.d_2 implement it). */
interface Shape

val RectangleShape: Shape = G0.i_2(0)
