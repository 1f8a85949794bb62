/* Stand-in for Compose UI's LayoutNode (the ComposeUiNode the composer emits): records what a reader of
 * the screen needs (kind, text, modifier elements, a text field's value, placeholder and onValueChange,
 * an icon's name, a surface's colour, a hosted Android view). It does not measure, lay out or draw. */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var fieldValue: String? = null
    @JvmField var placeholder: String? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var icon: String? = null
    /** The Android view an AndroidView node hosts (shown by its class name). */
    @JvmField var view: Any? = null
    /** A surface's colour (ARGB), shown so a reader can tell a selected chip. */
    @JvmField var color: Long? = null
    @JvmField val children = ArrayList<LayoutNode>()

    /** The click handler of this node: its own, or a clickable modifier element's. */
    val clickHandler: (() -> Unit)?
        get() = onClick ?: modifier.elements.lastOrNull { it.name == "clickable" }?.value as? (() -> Unit)

    /** One line of the outline: kind, quoted text, icon name, field and [tap]. */
    fun describe(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        icon?.let { append(' ').append(it) }
        view?.let { append(" <").append(it.javaClass.simpleName).append('>') }
        color?.let { append(" #").append(java.lang.Long.toHexString(it)) }
        if (onValueChange != null) {
            append(" [field \"").append(fieldValue ?: "").append("\" (").append(placeholder ?: "").append(")]")
        }
        if (clickHandler != null) append(" [tap]")
    }

    /** The node and its descendants, depth first. */
    fun walk(depth: Int = 0, visit: (LayoutNode, Int) -> Unit) {
        visit(this, depth)
        for (child in children) child.walk(depth + 1, visit)
    }

    override fun toString(): String = describe()
}
