/* Stand-in for Compose ui.geometry's Offset and Rect under made-up names (Rect is b0.c_2). */
package app.geometry

class Offset(packedValue: Long)

typealias Rect = b0.c_2
