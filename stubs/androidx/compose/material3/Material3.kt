/* Stand-in for Material 3 (androidx.compose.material3): Text, Icon, IconButton, Surface, TextField and
 * CircularProgressIndicator emit nodes of that kind (texts, icon names, click handlers, a field's value,
 * placeholder and onValueChange); MaterialTheme hands out the typography local. Nothing is drawn. */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.PlainComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** The Material 3 type scale; G.f0_2 is the one implementation (its fields a..o are these, in order). */
interface Typography {
    val titleMedium: TextStyle
    val titleSmall: TextStyle
    val bodyLarge: TextStyle
    val bodyMedium: TextStyle
    val bodySmall: TextStyle
    val labelSmall: TextStyle
}

@JvmField
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { G.f0_2() }

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

/**
 * This stub ignores color scheme and shapes, unlike Material 3, which provides them to the
 * content.
 */
@Composable
fun MaterialTheme(colorScheme: Any? = null, shapes: Any? = null, typography: Typography? = null, content: @Composable () -> Unit) {
    if (typography == null) content() else CompositionLocalProvider(LocalTypography provides typography, content = content)
}

/**
 * Only the text is recorded; color, size, weight, style, line limits and overflow are ignored
 * here, though Material 3 applies them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 0x10L,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    (currentComposer as PlainComposer).node("Text", modifier) { it.text = text }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0x10L) {
    (currentComposer as PlainComposer).node("Icon", modifier) { it.icon = imageVector.name }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    content: @Composable () -> Unit,
) {
    (currentComposer as PlainComposer).node("IconButton", modifier) {
        if (enabled) it.onClick = onClick
        content()
    }
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = 0x10L,
    strokeWidth: Dp = 4f,
    trackColor: Color = 0L,
    strokeCap: Int = 0,
) {
    (currentComposer as PlainComposer).node("CircularProgressIndicator", modifier) {}
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = 0xffffffffL,
    shadowElevation: Dp = 0f,
    content: @Composable () -> Unit,
) {
    (currentComposer as PlainComposer).node("Surface", modifier) {
        it.color = color
        content()
    }
}

/**
 * Shape, elevation and border are ignored here.
 */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = 0xffffffffL,
    shadowElevation: Dp = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    (currentComposer as PlainComposer).node("Surface", modifier) {
        it.color = color
        if (enabled) it.onClick = onClick
        content()
    }
}

class TextFieldColors

object TextFieldDefaults {
    /**
     * This stub ignores every color argument and returns an empty instance, while Material 3
     * builds colors from them.
     */
    @Composable
    fun colors(
        focusedContainerColor: Color = 0x10L,
        unfocusedContainerColor: Color = 0x10L,
        cursorColor: Color = 0x10L,
        focusedIndicatorColor: Color = 0x10L,
        unfocusedIndicatorColor: Color = 0x10L,
    ): TextFieldColors = TextFieldColors()
}

/** A text field: its value, its placeholder's text and onValueChange go on the node; the icons are its children. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions? = null,
    singleLine: Boolean = false,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    val composer = currentComposer as PlainComposer
    composer.node("TextField", modifier) { field ->
        field.fieldValue = value
        if (enabled) field.onValueChange = onValueChange
        // This stub composes the placeholder whatever the value, while Material 3 shows it only
        // while the text is empty.
        if (placeholder != null) {
            val holder = composer.node("Placeholder", null) { placeholder() }
            field.children.remove(holder)
            var text: String? = null
            holder.walk { node, _ -> if (text == null) text = node.text }
            field.placeholder = text
        }
        leadingIcon?.invoke()
        trailingIcon?.invoke()
    }
}
