/* Stand-in for Compose UI's WrappedComposition under its obfuscated name (app.theme.state.h1_2 is a thin
 * subtype): the composition of the owner view d. While it lives it runs the owner's two bounds-update loops
 * (its LaunchedEffect(owner) blocks, CoroutineStep cases 0 and 1) on the main thread; c disposes it, which
 * cancels them. */
package v0

import androidx.compose.runtime.MainLooperDispatcher
import androidx.compose.runtime.launchInComposition
import app.theme.state.CoroutineStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class h1_2(@JvmField val d: v_2) {
    private val scope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)

    var isDisposed = false
        private set

    init {
        for (case in 0..1) {
            @Suppress("UNCHECKED_CAST")
            scope.launchInComposition(start = CoroutineStart.UNDISPATCHED, block = CoroutineStep(this, null, case) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun c() {
        isDisposed = true
        scope.cancel()
    }
}
