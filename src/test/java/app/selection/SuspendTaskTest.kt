/*
 * Tests SuspendTask, whose last constructor argument picks what it runs, under Robolectric inside
 * runBlocking. Each test builds fakes for one kind, invokes the task, and checks what those fakes
 * recorded. Kind 1 should show a text toolbar whose menu calls back into a SelectionManager. Kind
 * 4 should forward what a channelFlow sends to a collector. Kind 7 should set a scrolling flag
 * while a block runs. Kind 12 should drive one recomposition pass per registered snapshot write.
 * Kind 16 should queue bring-into-view requests that fall outside the viewport.
 */
package app.selection

import android.app.Activity
import android.content.ClipData
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.Recomposition
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import app.gestures.ScrollableState
import app.scroll.ScrollContainer
import app.snapshot.SnapshotRegistry
import app.theme.state.ClipCheck
import app.theme.state.ClipboardHolder
import app.theme.state.PlatformClipboard
import app.theme.state.SelectionState
import app.theme.state.SnapshotScheduler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendTaskTest {
    @Test
    fun selectionToolbarOffersTheMenuActionsThatApply() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The view is set as the activity's content before the toolbar is built on it, and the
        // test later reads toolbar.actionMode.
        val view = View(activity).also { activity.setContentView(it) }
        val holder = ClipboardHolder(activity)
        // With plain text on the clipboard, Paste is among the menu items the test expects.
        holder.clipboardManager.setPrimaryClip(ClipData.newPlainText(null, "pasted"))
        val toolbar = SelectionState(view)
        val done = mutableListOf<String>()
        val manager = object : SelectionManager {
            override val state: SelectionManager.FieldState? = null
            override val clipboard = PlatformClipboard(holder)
            override val textToolbar = toolbar
            // Throwing here makes the test fail if kind 1 ever reads the offset mapping.
            override val offsetMapping get() = throw AssertionError()
            override fun isEnabled() = true
            override fun isEditable() = true
            override fun value() = object : SelectionManager.FieldValue {
                // Both 32-bit halves hold 3, so the selection is collapsed, and the expected menu
                // has no Copy or Cut.
                override val selection = (3L shl 32) or 3L
                override val annotated = object : SelectionManager.AnnotatedText { override val text = "hello world" }
            }
            override fun handlePosition(isStart: Boolean) = 0L
            override fun copy() { done += "copy" }
            override fun cut() { done += "cut" }
            override fun paste() { done += "paste" }
            override fun selectAll() { done += "selectAll" }
            override fun autofill() { done += "autofill" }
        }
        SuspendTask(manager, 1)(null)
        assertEquals(ClipCheck.Shown, toolbar.state)
        val menu = toolbar.actionMode!!.menu
        assertEquals(listOf("Paste", "Select all", "Autofill"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        // Choosing the paste item should call manager.paste exactly once and hide the toolbar
        // again.
        menu.performIdentifierAction(android.R.id.paste, 0)
        assertEquals(listOf("paste"), done)
        assertEquals(ClipCheck.Hidden, toolbar.state)
    }

    @Test
    fun channelFlowKindEmitsWhatTheFlowSends() = runBlocking {
        val received = mutableListOf<Any?>()
        // Kind 4 receives this coroutine scope as its argument, and the values must arrive in the
        // order the flow sent them.
        SuspendTask(FlowCollector<Any?> { received += it }, channelFlow { send(1); send(2) }, 4)(this)
        assertEquals(listOf<Any?>(1, 2), received)
    }

    @Test
    fun scrollKindsMarkScrollingWhileTheBlockRuns() = runBlocking {
        val state = object : ScrollableState {
            override val isScrolling = mutableStateOf<Any?>(false)
            override val mutex = MutatorMutex()
            override val scrollScope = object : ScrollScope {}
        }
        var during: Any? = null
        // The block records the flag as it runs, so the first assertion checks the value during
        // the block and the second checks it after.
        val block: suspend (ScrollScope) -> Unit = { during = state.isScrolling.value }
        SuspendTask(state, MutatePriority.Default, block, 7)(null)
        assertEquals(true, during)
        assertEquals(false, state.isScrolling.value)
    }

    @Test
    fun snapshotManagerSendsChangesWhileItsChannelIsOpen() = runBlocking {
        var passes = 0
        // Counts recomposition passes until the listener is removed.
        val listener = { passes++; Unit }
        Recomposition.addListener(listener)
        val changes = Channel<Unit>(Channel.CONFLATED)
        val manager = launch { SuspendTask(changes, 12)(null) }
        // Registers one modified object in the global snapshot, under its lock, and then marks
        // work as pending.
        synchronized(SnapshotRegistry.lock) { SnapshotRegistry.globalSnapshot.modified.add("written") }
        SnapshotScheduler.pending.set(true)
        changes.send(Unit)
        yield()
        // Two signals are sent, but only one pass is expected, because only one write was
        // registered before them.
        changes.send(Unit)
        yield()
        // Closing the channel ends the task's loop, so join returns.
        changes.close()
        manager.join()
        Recomposition.removeListener(listener)
        assertEquals(1, passes)
        assertFalse(SnapshotScheduler.pending.get())
    }

    @Test
    fun bringIntoViewQueuesBoundsOutsideTheViewportUntilCancelled() = runBlocking {
        var animations = 0
        val queue = object : ScrollContainer.RequestQueue {
            override val entries = L.e_2<Any?>(arrayOfNulls(4))
        }
        val requester = w.e_2().apply {
            scrollContainer = object : ScrollContainer {
                override val viewportSize = 100L
                override val animating = false
                override val requests = queue
                override fun isInView(bounds: Rect, viewportSize: Long) = bounds.d <= viewportSize
                override fun startAnimation() { animations++ }
            }
        }
        val child = u0.g0_2 { 50f.toRawBits().toLong() }
        // With UNDISPATCHED the task runs until its first suspension before launch returns, so the
        // queue and animation count can be checked at once.
        fun bringIntoView(bounds: Rect) =
            launch(start = CoroutineStart.UNDISPATCHED) { SuspendTask(requester, child, C.i0_2 { bounds }, 16)(null) }
        bringIntoView(Rect(0f, 0f, 10f, 10f)).join()
        val far = bringIntoView(Rect(0f, 100f, 10f, 110f))
        // The first bounds count as in view and do not queue. The far bounds add one entry and
        // start one animation.
        assertEquals(1 to 1, animations to queue.entries.size)
        far.cancel()
        far.join()
        // Cancelling a queued request's job must remove its entry.
        assertEquals(0, queue.entries.size)
        // A newer request that partly overlaps a queued one interrupts it and every request queued after it.
        val outer = bringIntoView(Rect(0f, 100f, 100f, 200f))
        val inner = bringIntoView(Rect(10f, 110f, 20f, 120f))
        val overlapping = bringIntoView(Rect(5f, 105f, 150f, 150f))
        // Yielding lets the interrupted jobs finish cancelling before their states are read.
        yield()
        assertEquals(listOf(true, true, false), listOf(outer, inner, overlapping).map { it.isCancelled })
        assertEquals(1, queue.entries.size)
        // The overlapping request is still queued. Cancelling it lets runBlocking finish instead
        // of waiting on it.
        overlapping.cancel()
    }
}
