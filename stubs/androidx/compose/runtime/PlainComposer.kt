/* Stand-in for the Compose runtime's composer (ComposerImpl): the one implementation behind
 * androidx.compose.runtime.Composer and its obfuscated name J.p_2, which subclasses it. Every pass
 * runs from the root; remembered values are kept per group path (group key and its count among
 * same-key siblings) and handed back on the next pass; nodes are recorded in a tree of LayoutNodes. */
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** Runs coroutines on the main Looper (LaunchedEffect blocks, state-driven passes); delays are the Looper's. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), kotlinx.coroutines.Delay {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: kotlinx.coroutines.CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** Where state writes are announced; a host listens and schedules a new pass. */
object Recomposition {
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()
    fun addListener(listener: () -> Unit) = listeners.add(listener)
    fun removeListener(listener: () -> Unit) = listeners.remove(listener)
    fun stateChanged() {
        for (listener in listeners) listener()
    }
}

private class GroupPath(val parent: GroupPath?, val key: Int, val count: Int) {
    val hash: Int = ((parent?.hash ?: 0) * 31 + key) * 31 + count
    override fun hashCode() = hash
    override fun equals(other: Any?): Boolean =
        other is GroupPath && other.hash == hash && other.key == key && other.count == count && other.parent == parent
}

private data class SlotKey(val path: GroupPath, val index: Int)

open class PlainComposer : Composer {
    /** Read as inserting, and by the obfuscated Java code as O: every pass builds its nodes anew. */
    override var inserting: Boolean = true
    @JvmField var O: Boolean = true
    /** Read as compoundKeyHash, and by the obfuscated Java code as P: the hash of the current group path. */
    override var compoundKeyHash: Int = 0
    @JvmField var P: Int = 0

    private class Frame(val path: GroupPath) {
        val counts = HashMap<Int, Int>()
        var slot = 0
        var node: LayoutNode? = null
    }

    private val slots = HashMap<SlotKey, Any?>()
    private val seen = HashSet<SlotKey>()
    private var lastSlot: SlotKey? = null
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private val toRemember = ArrayList<RememberObserver>()
    private val toForget = ArrayList<RememberObserver>()
    private val locals = ArrayList<Map<CompositionLocal<*>, Any?>>()

    /** Values provided to the whole composition (the host's LocalContext). */
    val rootLocals = HashMap<CompositionLocal<*>, Any?>()

    /** Runs one pass of [content] from the top into [root], then settles remembered values. */
    fun compose(root: LayoutNode, content: (Composer, Int) -> Unit) {
        root.children.clear()
        frames.clear()
        nodes.clear()
        locals.clear()
        locals.add(rootLocals)
        seen.clear()
        frames.add(Frame(GroupPath(null, 0, 0)))
        nodes.add(root)
        content(this, 1)
        val gone = slots.keys.filter { it !in seen }
        for (key in gone) (slots.remove(key) as? RememberObserver)?.let { toForget.add(it) }
        settle()
    }

    /** Forgets everything (the host is going away). */
    fun dispose() {
        for (value in slots.values) (value as? RememberObserver)?.let { toForget.add(it) }
        slots.clear()
        settle()
    }

    private fun settle() {
        val forget = ArrayList(toForget).asReversed()
        val remember = ArrayList(toRemember)
        toForget.clear()
        toRemember.clear()
        for (observer in forget) observer.onForgotten()
        for (observer in remember) observer.onRemembered()
    }

    private fun setHash(hash: Int) {
        compoundKeyHash = hash
        P = hash
    }

    private fun startGroup(key: Int) {
        val parent = frames.last()
        val count = parent.counts.getOrDefault(key, 0)
        parent.counts[key] = count + 1
        val frame = Frame(GroupPath(parent.path, key, count))
        frames.add(frame)
        setHash(frame.path.hash)
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        if (frame.node != null) nodes.removeAt(nodes.size - 1)
        setHash(frames.last().path.hash)
    }

    /** The node being built (the innermost open node, or the root). */
    val currentNode: LayoutNode get() = nodes.last()

    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val currentCompositionLocalMap: CompositionLocalMap get() = LocalMapSnapshot

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return null
    }

    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(31 * key + dataKey.hashCode())
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()
    override fun skipToGroupEnd() {}
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val key = SlotKey(frame.path, frame.slot++)
        lastSlot = key
        seen.add(key)
        return if (slots.containsKey(key)) slots[key] else Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val key = lastSlot ?: return
        val old = slots.put(key, value)
        if (old !== value) {
            (old as? RememberObserver)?.let { toForget.add(it) }
            (value as? RememberObserver)?.let { toRemember.add(it) }
        }
    }

    override fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous !== Composer.Empty && previous == value) return false
        updateRememberedValue(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous !== Composer.Empty && previous === value) return false
        updateRememberedValue(value)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in locals.indices.reversed()) {
            val map = locals[i]
            if (map.containsKey(key)) return map[key] as T
        }
        return key.defaultValue()
    }

    /** Makes [values] visible to consume until [endProviders]. */
    fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(-201)
        locals.add(values.associate { it.compositionLocal to it.value })
    }

    fun endProviders() {
        locals.removeAt(locals.size - 1)
        endGroup()
    }

    override fun startNode() = startGroup(125)
    override fun startReusableNode() = startGroup(125)

    override fun <T> createNode(factory: () -> T) {
        val node = factory() as? LayoutNode ?: LayoutNode("Node")
        currentNode.children.add(node)
        frames.last().node = node
        nodes.add(node)
    }

    override fun useNode() = createNode { LayoutNode("Node") }

    override fun endNode() = endGroup()

    /** Emits a node of [kind] with [modifier], runs [content] inside it and returns it. */
    inline fun node(kind: String, modifier: androidx.compose.ui.Modifier?, content: (LayoutNode) -> Unit): LayoutNode {
        startNode()
        createNode { LayoutNode(kind) }
        val node = currentNode
        if (modifier != null) node.modifier = modifier
        content(node)
        endNode()
        return node
    }
}

private object LocalMapSnapshot : J.o0_2
