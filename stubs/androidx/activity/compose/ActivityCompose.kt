/* Stand-in for androidx.activity.compose (setContent, BackHandler): setContent hands the content to a
 * ComposeHost; BackHandler registers with the host for the pass. */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.platform.LocalComposeHost

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit): ComposeHost =
    ComposeHost(this, content).also { ComposeHost.register(this, it) }

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    LocalComposeHost.current?.registerBack(enabled, onBack)
}
