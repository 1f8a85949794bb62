/* Stand-in for Compose UI's FontWeight and FontFamily (androidx.compose.ui.text.font). */
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val Normal: FontWeight = J0.u_2(400)
        val SemiBold: FontWeight = J0.u_2(600)
        val Bold: FontWeight = J0.u_2(700)
    }
}

/**
 * The fonts are dropped here, unlike Compose, whose family keeps them.
 */
open class FontFamily(fonts: List<Any?>)
