/*
 * Holds the system clipboard service, which it looks up once from the given context when
 * constructed.
 */
package app.theme.state

import android.content.ClipboardManager
import android.content.Context

class ClipboardHolder(context: Context) : v0.i0_2 {
    @JvmField
    val clipboardManager: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
