/* Stand-in for Compose foundation's text-selection internals (TextFieldSelectionManager, its field state and
 * the lambdas SuspendTask builds; F.l_2 is StateLambda, C.i0_2 is BoundsSource) under made-up names;
 * declarations only: no app job runs them. */
package app.selection

import app.geometry.Rect
import app.node.LayoutCoordinator
import app.runtime.MutableValue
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

    interface FieldState {
        val showToolbar: MutableValue
        val layoutStale: Boolean
        val delegate: Delegate
        fun coordinates(): LayoutCoordinator?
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

class MenuAction(manager: SelectionManager, kind: Int)

class StateLambda(state: Any?, kind: Int)

class CollectorLambda(kind: Int, target: Any, scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
