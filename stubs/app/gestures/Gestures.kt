/* Stand-in for Compose foundation's gesture and scrolling internals (ScrollableState, ScrollingLogic,
 * bring-into-view requests) under made-up names; declarations only: no app job runs them. */
package app.gestures

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import app.scroll.BoundsLambda
import kotlinx.coroutines.CancellableContinuation

interface DispatchScope

interface GestureDetector {
    suspend fun detect(callback: Any?)
}

interface ScrollableState {
    val isScrolling: MutableState<Any?>
    val mutex: Any?
    val scrollScope: ScrollScope
}

interface ScrollingLogic {
    var scrollScope: ScrollScope
    val dispatchScope: DispatchScope
}

class ViewRequest(val bounds: BoundsLambda, val continuation: CancellableContinuation<Unit>)
