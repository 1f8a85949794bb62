/* Stand-in for Compose Foundation's background, clickable and BorderStroke (androidx.compose.foundation). */
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderStroke(width: Dp, color: Color)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color)

/** background under the obfuscated member name the Java code calls on BackgroundKt (as in a_2). */
fun a(modifier: Modifier, color: Color, shape: Shape): V.p_2 = modifier.background(color, shape) as V.p_2

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) element("clickable", onClick) else this
