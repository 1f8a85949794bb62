/* Stand-in for what setContent sets up on Android (the composition and its window): composes a root,
 * runs a new pass when state is written (on the main Looper, or at once after a driver's action), keeps
 * the node tree, prints it as an indented outline, and lets a driver tap a node by its text, type into a
 * field and press back. */
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposition
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode

/** The host composing the current content (BackHandler registers with it). */
val LocalComposeHost = staticCompositionLocalOf<ComposeHost?> { null }

class ComposeHost(context: Context, private val content: @Composable () -> Unit) {
    private val composer = J.p_2()
    private val handler = Handler(Looper.getMainLooper())
    private var invalid = false
    private var scheduled = false
    private var composing = false
    private var disposed = false
    private val listener: () -> Unit = { invalidate() }

    /** The root of the node tree; its children are the top-level nodes of the content. */
    val root = LayoutNode("Root")

    /** Back handlers registered on the last pass, innermost last. */
    internal val backHandlers = ArrayList<Pair<Boolean, () -> Unit>>()

    init {
        composer.rootLocals[LocalContext] = context
        composer.rootLocals[LocalComposeHost] = this
        Recomposition.addListener(listener)
        compose()
    }

    /** Marks the content for a new pass, run on the main Looper. */
    fun invalidate() {
        invalid = true
        if (!scheduled && !composing && !disposed) {
            scheduled = true
            handler.post {
                scheduled = false
                settle()
            }
        }
    }

    /** Runs the pending pass now, if state was written since the last one. */
    fun settle() {
        if (invalid && !composing && !disposed) compose()
    }

    /** Runs passes from the root until no state is written during one (at most 20). */
    fun compose() {
        composing = true
        try {
            var passes = 0
            do {
                invalid = false
                backHandlers.clear()
                @Suppress("UNCHECKED_CAST")
                composer.compose(root, content as (androidx.compose.runtime.Composer, Int) -> Unit)
            } while (invalid && ++passes < 20)
        } finally {
            composing = false
        }
    }

    /** The tree as an indented outline, one node a line. */
    fun outline(): String = buildString {
        for (child in root.children) child.walk { node, depth -> append("  ".repeat(depth)).append(node.describe()).append('\n') }
    }

    /** Taps the node showing [text] (a text or an icon name; exact match first, then a containing
     *  text): the nearest tappable node at or above it. */
    fun tap(text: String) {
        val path = find { it.text == text || it.icon == text } ?: find { it.text?.contains(text) == true }
            ?: throw IllegalArgumentException("Nothing on screen shows \"$text\"")
        val click = path.asReversed().firstNotNullOfOrNull { it.clickHandler }
            ?: throw IllegalArgumentException("\"$text\" is not tappable")
        click()
        settle()
    }

    /** Types [text] into the text field whose placeholder is [placeholder]. */
    fun type(placeholder: String, text: String) {
        val field = find { it.onValueChange != null && it.placeholder == placeholder }?.last()
            ?: throw IllegalArgumentException("No text field on screen")
        field.onValueChange!!((field.fieldValue ?: "") + text)
        settle()
    }

    /** Types [text] into the first text field on screen. */
    fun type(text: String) {
        val field = find { it.onValueChange != null }?.last() ?: throw IllegalArgumentException("No text field on screen")
        field.onValueChange!!((field.fieldValue ?: "") + text)
        settle()
    }

    /** Called by BackHandler during a pass. */
    fun registerBack(enabled: Boolean, onBack: () -> Unit) {
        backHandlers.add(enabled to onBack)
    }

    /** Presses back: the innermost enabled BackHandler runs. Returns false when none is enabled. */
    fun back(): Boolean {
        val handler = backHandlers.lastOrNull { it.first } ?: return false
        handler.second()
        settle()
        return true
    }

    /** Forgets the composition (effects are cancelled, disposables disposed). */
    fun dispose() {
        disposed = true
        Recomposition.removeListener(listener)
        composer.dispose()
    }

    /** The path from a top-level node to the first node (in outline order) that matches. */
    private fun find(match: (LayoutNode) -> Boolean): List<LayoutNode>? {
        fun search(node: LayoutNode, path: List<LayoutNode>): List<LayoutNode>? {
            val here = path + node
            if (match(node)) return here
            for (child in node.children) search(child, here)?.let { return it }
            return null
        }
        for (child in root.children) search(child, emptyList())?.let { return it }
        return null
    }

    companion object {
        private val hosts = java.util.WeakHashMap<Context, ComposeHost>()

        /** The host that setContent made for [context] (the Activity). */
        fun of(context: Context): ComposeHost? = hosts[context]

        internal fun register(context: Context, host: ComposeHost) {
            hosts.put(context, host)?.dispose()
        }
    }
}
