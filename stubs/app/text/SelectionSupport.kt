/* Stand-in for a Compose foundation text-selection helper under a made-up name; declaration only. */
package app.text

import app.selection.SelectionManager

object SelectionSupport {
    fun resolve(manager: SelectionManager): Any? = throw UnsupportedOperationException()
}
