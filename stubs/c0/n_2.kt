/* Stand-in for Compose UI's Canvas under its obfuscated name: the Android canvas it draws on (c0.c_2.a,
 * nativeCanvas, reads it). */
package c0

open class n_2(@JvmField val internalCanvas: android.graphics.Canvas)
