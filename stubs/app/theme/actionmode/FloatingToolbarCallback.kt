/* Stand-in for Compose ui's FloatingTextActionModeCallback under a made-up name: the floating action mode
 * shows a menu item for each action the toolbar's callback offers (copy, paste, cut, select all, autofill), runs
 * the one clicked and ends, and places itself at the callback's bounds. */
package app.theme.actionmode

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.theme.state.SelectionState

class FloatingToolbarCallback(private val callback: SelectionState.Callback) : ActionMode.Callback2() {
    private fun actions() = listOf(
        Triple(android.R.id.copy, android.R.string.copy, callback.onCopy),
        Triple(android.R.id.paste, android.R.string.paste, callback.onPaste),
        Triple(android.R.id.cut, android.R.string.cut, callback.onCut),
        Triple(android.R.id.selectAll, android.R.string.selectAll, callback.onSelectAll),
        Triple(android.R.id.autofill, android.R.string.autofill, callback.onEmptySelection),
    )

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.clear()
        for ((id, title, action) in actions()) if (action != null) menu.add(Menu.NONE, id, menu.size(), title)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = onCreateActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        val action = actions().firstOrNull { it.first == item.itemId }?.third ?: return false
        action()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroy()

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        val rect = callback.rect ?: return
        outRect.set(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
    }
}
