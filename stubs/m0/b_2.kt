/* Stand-in for Compose UI's KeyEvent under its obfuscated name: a is the Android key event it wraps. */
package m0

class b_2(@JvmField val a: android.view.KeyEvent)
