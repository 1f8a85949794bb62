/* Stand-in for Compose ui's PointerInputChange; declaration only. */
package androidx.compose.ui.input.pointer

interface PointerInputChange {
    val position: Long
}
