/* Stand-in for androidx.activity's ComponentActivity: an Activity whose back press goes to the
 * content's BackHandler first. */
package androidx.activity

import android.app.Activity
import androidx.compose.ui.platform.ComposeHost

open class ComponentActivity : Activity() {
    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (ComposeHost.of(this)?.back() != true) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }
}
