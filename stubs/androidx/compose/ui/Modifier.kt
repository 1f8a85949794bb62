/* Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered list of named elements
 * (clickable, padding, size …). Every modifier object made here is also a V.p_2, so every family of
 * names can cast it. */
package androidx.compose.ui

/** One modifier element: its name and what a reader needs of it (the click handler, the padding …). */
class ModifierElement(@JvmField val name: String, @JvmField val value: Any?)

interface Modifier {
    /** The elements, outermost first. */
    val elements: List<ModifierElement> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else ElementList(elements + other.elements)

    /** The empty modifier every chain starts from. */
    companion object : V.m_2()
}

/** The one concrete non-empty modifier. */
open class ElementList(override val elements: List<ModifierElement>) : V.p_2 {
    override fun toString(): String = elements.joinToString(", ") { it.name }
}

/** Adds one element to this chain. */
fun Modifier.element(name: String, value: Any? = null): Modifier = then(ElementList(listOf(ModifierElement(name, value))))

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = factory()
