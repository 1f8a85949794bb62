/* Stand-in for Compose ui's PointerInputChange under a made-up name; declaration only. */
package app.pointer

interface PointerChange {
    val position: Long
}
