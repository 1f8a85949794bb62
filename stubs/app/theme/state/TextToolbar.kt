/* Stand-in for Compose ui's Android text toolbar and clipboard (AndroidTextToolbar, TextToolbarStatus,
 * ClipEntry, AndroidClipboard) and GlobalSnapshotManager's pending flag, under made-up names; declarations
 * only: no app job runs them. */
package app.theme.state

import android.content.ClipData
import android.content.ClipboardManager
import android.view.ActionMode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

enum class ClipCheck { Shown }

class ClipEntry(val clipData: ClipData)

interface PlatformClipboard {
    val platform: Platform

    interface Platform { val manager: ClipboardManager }
}

interface SelectionState {
    val callback: Callback
    var actionMode: ActionMode?
    var state: ClipCheck
    val activity: View

    interface Callback {
        var rect: Any?
        var onCopy: Any?
        var onCut: Any?
        var onPaste: Any?
        var onSelectAll: Any?
        var onEmptySelection: Any?
    }
}

object SnapshotScheduler {
    val pending = AtomicBoolean(false)
}
