/* Stand-in for androidx.activity's ComponentActivity: an Activity (with a result registry, b.l_2) whose
 * back press goes to the content's BackHandler first. */
package androidx.activity

import androidx.compose.ui.platform.ComposeHost

open class ComponentActivity : b.l_2() {
    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (ComposeHost.of(this)?.back() != true) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }
}
