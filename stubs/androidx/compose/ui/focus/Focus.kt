/* Stand-in for Compose UI's focus requester (androidx.compose.ui.focus): requesting focus is recorded only. */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

class FocusRequester {
    var focused: Boolean = false
        private set

    fun requestFocus() {
        focused = true
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = element("focusRequester", focusRequester)
