/* Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): named values only. */
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = NamedAlignment("TopStart")
        val Center: Alignment = NamedAlignment("Center")
        val Top: Vertical = NamedAlignment("Top")
        val CenterVertically: Vertical = NamedAlignment("CenterVertically")
        val Bottom: Vertical = NamedAlignment("Bottom")
        val Start: Horizontal = NamedAlignment("Start")
        val CenterHorizontally: Horizontal = NamedAlignment("CenterHorizontally")
        val End: Horizontal = NamedAlignment("End")
    }
}

/** The one alignment implementation (every name of Alignment, Horizontal and Vertical). */
class NamedAlignment(private val name: String) : Alignment, V.f, V.g_2 {
    override fun toString(): String = name
}
