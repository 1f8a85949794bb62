/* Stand-in for Compose ui's FloatingTextActionModeCallback under a made-up name; declaration only. */
package app.theme.actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class FloatingToolbarCallback(callback: Any?) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = throw UnsupportedOperationException()
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = throw UnsupportedOperationException()
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = throw UnsupportedOperationException()
    override fun onDestroyActionMode(mode: ActionMode?): Unit = throw UnsupportedOperationException()
}
