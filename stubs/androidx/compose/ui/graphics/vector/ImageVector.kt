/* Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): an icon known by its name. */
package androidx.compose.ui.graphics.vector

open class ImageVector(@JvmField val name: String) {
    override fun toString(): String = name
}
