/* Stand-in for Compose foundation's text-selection internals (TextFieldSelectionManager, its field state and
 * the lambdas SuspendTask builds; F.l_2 is StateLambda, C.i0_2 is BoundsSource) under made-up names;
 * MenuAction is a toolbar item's action on the manager, the rest are declarations only. */
package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface SelectionManager {
    val state: FieldState?
    val clipboard: Any?
    val textToolbar: Any?
    val offsetMapping: OffsetMapping
    fun isEnabled(): Boolean
    fun isEditable(): Boolean
    fun value(): FieldValue
    fun handlePosition(isStart: Boolean): Long
    fun copy()
    fun cut()
    fun paste()
    fun selectAll()
    fun autofill()

    interface FieldState {
        val showToolbar: MutableState<Any?>
        val layoutStale: Boolean
        val delegate: Delegate
        fun coordinates(): LayoutCoordinates?
        fun layoutResult(): LayoutResult?
    }

    interface Delegate { val density: Density }
    interface Density { val density: Float }
    interface LayoutResult { val result: TextLayout }
    interface TextLayout { fun boundingBox(offset: Int): Rect }
    interface FieldValue { val selection: Long; val annotated: AnnotatedText }
    interface AnnotatedText { val text: String }
    interface OffsetMapping { fun toTransformed(offset: Int): Int }
}

typealias BoundsSource = C.i0_2

/** Kind 0 autofill, 1 copy, 2 cut, 3 paste, else select all. */
class MenuAction(private val manager: SelectionManager, private val kind: Int) : () -> Unit {
    override fun invoke() = when (kind) {
        0 -> manager.autofill()
        1 -> manager.copy()
        2 -> manager.cut()
        3 -> manager.paste()
        else -> manager.selectAll()
    }
}

class StateLambda(state: Any?, kind: Int)

class CollectorLambda(kind: Int, target: Any, scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
