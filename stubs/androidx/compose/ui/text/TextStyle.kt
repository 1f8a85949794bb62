/* Stand-in for Compose UI's TextStyle (androidx.compose.ui.text): the values are carried, not drawn. */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    @JvmField val color: Color = 0x10L,
    @JvmField val fontSize: TextUnit = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontFamily: FontFamily? = null,
)
