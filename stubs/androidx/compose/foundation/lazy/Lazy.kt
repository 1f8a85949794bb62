/* Stand-in for Compose Foundation's lazy lists (androidx.compose.foundation.lazy): a lazy list composes
 * all its items, each in a group of its own. */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.PlainComposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope

object LazyItemScopeInstance : u.d_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }) { itemContent(items[it]) }

/** The one LazyListScope implementation: it collects the items the content declares. */
open class LazyListIntervals : u.g_2 {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyItemScope.(Int) -> Unit)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, key?.let { k -> { _: Int -> k } }) { content() })
    }

    /**
     * This stub drops contentType, which Compose uses to reuse item compositions.
     */
    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(Interval(count, key, itemContent))
    }
}

@Composable
internal fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val intervals = LazyListIntervals().apply(content).intervals
    val composer = currentComposer as PlainComposer
    composer.node(kind, modifier) {
        for ((n, interval) in intervals.withIndex()) {
            for (index in 0 until interval.count) {
                composer.startMovableGroup(n, interval.key?.invoke(index) ?: index)
                interval.content(LazyItemScopeInstance, index)
                composer.endMovableGroup()
            }
        }
    }
}

/**
 * State, padding, arrangement, alignment, fling and scroll settings are ignored here; Compose lays
 * out and scrolls with them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0f),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, content)
