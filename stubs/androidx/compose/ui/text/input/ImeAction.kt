/* Stand-in for Compose UI's ImeAction (androidx.compose.ui.text.input). */
package androidx.compose.ui.text.input

enum class ImeAction { Default, Done, Search }
