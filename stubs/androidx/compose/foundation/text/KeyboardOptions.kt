/* Stand-in for Compose Foundation's KeyboardOptions (androidx.compose.foundation.text). */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(imeAction: ImeAction = ImeAction.Default)
