/* Stand-in for Compose ui.geometry's Offset and Rect (Rect is b0.c_2). */
package androidx.compose.ui.geometry

class Offset(packedValue: Long)

typealias Rect = b0.c_2
