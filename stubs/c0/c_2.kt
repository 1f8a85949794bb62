/* Stand-in for Compose UI's AndroidCanvas helpers under an obfuscated name: a is Canvas.nativeCanvas. */
package c0

object c_2 {
    @JvmStatic
    fun a(canvas: n_2): android.graphics.Canvas = canvas.internalCanvas
}
