/* Stand-in for an obfuscated merged Compose UI lambda: { it.requestFocus(direction) ?: true }, handed to the
 * focus owner's search; a found target (a View here) takes focus in that direction. */
package v0

import android.view.View

class p_2(private val direction: a0.d_2, kind: Int) : J1.c_2<Any?, Any?> {
    override fun h(p1: Any?): Any? = (p1 as? View)?.requestFocus(a0.f.D(direction.a) ?: View.FOCUS_DOWN) ?: true
}
