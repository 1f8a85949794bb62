/* Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): an icon known by its name.
 * Its Builder does not draw the path data, so build() hands out the stand-in icon of the builder's name
 * (its last part, e.g. "OpenInNew"); addPath is the static form with the defaulted arguments. */
package androidx.compose.ui.graphics.vector

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.SolidColor

open class ImageVector(@JvmField val name: String) {
    override fun toString(): String = name

    open class Builder(
        private val name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ) {
        fun build(): ImageVector = materialIcon(name.substring(name.lastIndexOf('.') + 1))

        companion object {
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<*>, fill: SolidColor?): Builder = builder
        }
    }
}
