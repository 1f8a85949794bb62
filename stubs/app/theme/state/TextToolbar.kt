/* Stand-in for Compose ui's Android text toolbar and clipboard (AndroidTextToolbar with its
 * TextActionModeCallback, TextToolbarStatus, ClipEntry, AndroidClipboard) and GlobalSnapshotManager's pending
 * flag, under made-up names. */
package app.theme.state

import android.content.ClipData
import android.content.ClipboardManager
import android.view.ActionMode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

enum class ClipCheck { Hidden, Shown }

class ClipEntry(val clipData: ClipData)

/** AndroidClipboard: platform is its AndroidClipboardManager (ClipboardHolder), manager that one's system
 *  clipboard. */
class PlatformClipboard(holder: ClipboardHolder) {
    val platform = Platform(holder)

    class Platform(holder: ClipboardHolder) {
        val manager: ClipboardManager = holder.clipboardManager
    }
}

/** AndroidTextToolbar on the view [activity]: callback holds the bounds and the menu actions on offer (null
 *  when one does not apply), actionMode the floating action mode while it runs, state whether it is shown. */
class SelectionState(val activity: View) {
    val callback = Callback()
    var actionMode: ActionMode? = null
    var state = ClipCheck.Hidden

    inner class Callback {
        var rect: b0.c_2? = null
        var onCopy: (() -> Unit)? = null
        var onCut: (() -> Unit)? = null
        var onPaste: (() -> Unit)? = null
        var onSelectAll: (() -> Unit)? = null
        var onEmptySelection: (() -> Unit)? = null

        /** The action mode ended: the toolbar is hidden. */
        fun onDestroy() {
            actionMode = null
            state = ClipCheck.Hidden
        }
    }
}

object SnapshotScheduler {
    val pending = AtomicBoolean(false)
}
