/* Stand-in for Compose Foundation's layouts (androidx.compose.foundation.layout): Row, Column, Box,
 * FlowRow and Spacer emit nodes of that kind; padding and size modifiers are recorded as elements;
 * arrangements and alignments are named values. Nothing is measured. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.PlainComposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalLayoutApi

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = s.f(0f)
    val Top: Vertical = s.f(0f)
    val Center: HorizontalOrVertical = s.f(0f)
    val SpaceBetween: HorizontalOrVertical = s.f(0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = s.f(space)
}

interface RowScope {
    /**
     * Unlike Compose, which rejects a weight of zero or less, this stub records any weight and
     * ignores fill.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)
}

interface BoxScope
interface FlowRowScope : RowScope

object RowScopeInstance : s.a0_2
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope
object FlowRowScopeInstance : s.K_2

/** Padding values; s.U_2 is the one implementation. */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = s.U_2(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = s.U_2(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = s.U_2(start, top, end, bottom)

/**
 * This stub records negative padding; Compose throws for negative padding.
 */
fun Modifier.padding(all: Dp): Modifier = element("padding", all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = element("padding", listOf(horizontal, vertical))
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    element("padding", listOf(start, top, end, bottom))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)
fun Modifier.size(size: Dp): Modifier = element("size", size)
fun Modifier.width(width: Dp): Modifier = element("width", width)
fun Modifier.height(height: Dp): Modifier = element("height", height)
/**
 * A missing bound defaults to 0 here; in Compose it is Dp.Unspecified, which sets no bound.
 */
fun Modifier.heightIn(min: Dp = 0f, max: Dp = 0f): Modifier = element("heightIn", listOf(min, max))

/**
 * Arrangement and alignment are ignored here, while Compose places children by them.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    (currentComposer as PlainComposer).node("Row", modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    (currentComposer as PlainComposer).node("Column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    (currentComposer as PlainComposer).node("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    (currentComposer as PlainComposer).node("FlowRow", modifier) { FlowRowScopeInstance.content() }
}

/** Takes space only; the outline leaves it out. */
@Composable
fun Spacer(modifier: Modifier) {
}
