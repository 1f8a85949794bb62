/*
 * A suspend function object that runs one of many coroutine bodies, picked by the integer kind
 * given at construction. The bodies cover collecting snapshot and interaction flows, showing the
 * floating selection toolbar, running scroll blocks under a mutex with an isScrolling flag,
 * forwarding presses, draining a snapshot-apply channel, loading a feed and nearby tiles, and
 * queueing bring-into-view requests. Each constructor fills first, second and third, and invoke
 * casts them and its single argument to what the chosen branch expects. If a kind is paired with
 * the wrong values, the call fails with ClassCastException. Kind 7 wraps a kind 6 task, and kind
 * 13 launches a kind 14 task.
 */
package app.selection

import android.view.ActionMode
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import app.feedback.InteractionHandler
import app.gestures.DispatchScope
import app.gestures.GestureDetector
import app.gestures.ScrollableState
import app.gestures.ScrollingLogic
import app.gestures.ViewRequest
import app.lambdas.CallbackLambda
import app.lambdas.RepositoryCall
import app.listener.StateListener
import app.mutex.MutateBlock
import app.ranges.TextRanges
import app.runtime.ObservedState
import app.runtime.SnapshotFlowProducer
import app.runtime.StateObserver
import app.scroll.BoundsLambda
import app.scroll.ViewRequester
import app.snapshot.SnapshotRegistry
import app.text.SelectionSupport
import app.theme.actionmode.FloatingToolbarCallback
import app.theme.state.ClipCheck
import app.theme.state.ClipEntry
import app.theme.state.PlatformClipboard
import app.theme.state.SelectionState
import app.theme.state.SnapshotScheduler
import app.transit.FeedRepository
import app.transit.LatLon
import app.transit.NavigationState
import kotlin.coroutines.resume
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend block shared by several callers; [kind] selects the operation that runs
 * on the captured values.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 10 keeps the press callback, its scope and the pointer change, and onPress later calls
     * the callback with an Offset built from the change's position.
     */
    constructor(
        onPress: suspend (PressGestureScope, Offset) -> Unit,
        pressScope: PressGestureScope,
        change: PointerInputChange,
    ) : this(10, onPress, pressScope, change)

    /**
     * Kind 11 leaves first null and stores the job in second and the block in third, which is the
     * layout runAfterJoin reads.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Unit) : this(11, null, job, block)

    /**
     * Fills only third, and leaves first and second null.
     */
    constructor(third: Any?, kind: Int) : this(kind, null, null, third)

    /**
     * Fills second and third, and leaves first null; kinds 6 and 14 are built this way from within
     * this class.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    /**
     * Fills all three slots with the kind given last.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Branches that ignore the argument accept any value, including null. Any kind outside 0 to 16
     * falls through to refreshValue.
     */
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> collectObservedState(argument as CoroutineScope)
        1 -> showSelectionToolbar()
        2 -> collectInteractions(argument as CoroutineScope)
        3 -> observeState(argument as CoroutineScope)
        4 -> collectChannelFlow(argument as CoroutineScope)
        5 -> emitInteraction()
        6 -> scrollWithFlag(argument as ScrollScope)
        7 -> scrollWithMutex()
        8 -> detectGestures(argument as DispatchScope)
        9 -> dispatchScroll(argument as ScrollScope)
        10 -> onPress()
        11 -> runAfterJoin(argument as CoroutineScope)
        12 -> applySnapshotChanges()
        13 -> refreshLater()
        14 -> loadFeed()
        15 -> loadNearbyTiles(argument as CoroutineScope)
        16 -> bringIntoView()
        else -> refreshValue()
    }

    /**
     * Wraps the ObservedState in a flow built from SnapshotFlowProducer and collects it with a
     * kind 0 CollectorLambda bound to the listener and scope. The call suspends until that flow
     * ends or the caller is cancelled.
     */
    private suspend fun collectObservedState(scope: CoroutineScope): Any? {
        flow(SnapshotFlowProducer(StateLambda(second as ObservedState, 1), null))
            .collect(CollectorLambda(0, third as StateListener, scope))
        return Unit
    }

    /**
     * Returns early when the manager is disabled, or when a field state exists whose showToolbar
     * is false; with no field state that check is skipped. Each menu action is null when it does
     * not apply, so the toolbar shows only the items that fit the current selection.
     */
    private fun showSelectionToolbar(): Any? {
        val manager = third as SelectionManager
        if (!manager.isEnabled()) return Unit
        val textState = manager.state
        if (textState != null && !(textState.showToolbar.value as Boolean)) return Unit

        // Copy needs a non-collapsed selection, and cut also needs the field to be editable.
        val copy = if (!TextRanges.isCollapsed(manager.value().selection)) MenuAction(manager, 1) else null
        val cut = if (!TextRanges.isCollapsed(manager.value().selection) && manager.isEditable()) MenuAction(manager, 2) else null
        val paste = if (manager.isEditable()) {
            val clipboard = manager.clipboard
            val entry = if (clipboard != null) {
                (clipboard as PlatformClipboard).platform.manager.primaryClip?.let { ClipEntry(it) }
            } else {
                null
            }
            if (entry != null && entry.clipData.description.hasMimeType("text/*")) MenuAction(manager, 3) else null
        } else {
            null
        }
        // Select-all is hidden once the selection already spans the whole text, for example 5
        // selected characters in a 5-character text.
        val selectAll = if (TextRanges.length(manager.value().selection) != manager.value().annotated.text.length) MenuAction(manager, 4) else null
        // Kind 0 action is offered only for an editable field with a collapsed selection, where
        // copy and cut are absent.
        val emptySelectionAction = if (manager.isEditable() && TextRanges.isCollapsed(manager.value().selection)) MenuAction(manager, 0) else null

        // Without a toolbar, the actions above are built but never used.
        val toolbar = manager.textToolbar
        if (toolbar != null) {
            val fieldState = manager.state
            val rect = if (fieldState != null) {
                // A stale layout yields Rect.Zero instead of positions measured on old layout.
                val current = if (!fieldState.layoutStale) fieldState else null
                if (current != null) {
                    // The selection packs start in the high 32 bits and end in the low 32 bits.
                    // For example, 0x0000000300000007 gives start 3 and end 7, and both are mapped
                    // to transformed offsets.
                    val startOffset = manager.offsetMapping.toTransformed((manager.value().selection shr 32).toInt())
                    val endOffset = manager.offsetMapping.toTransformed((manager.value().selection and 0xffffffffL).toInt())
                    // Handle positions come back as packed offsets with x in the high bits and y
                    // in the low bits. Missing coordinates give 0L, meaning (0, 0).
                    val startPosition = manager.state?.coordinates()?.localToRoot(manager.handlePosition(true)) ?: 0L
                    val endPosition = manager.state?.coordinates()?.localToRoot(manager.handlePosition(false)) ?: 0L
                    // Top of the first and last selected characters, mapped through the layout coordinates.
                    val startTop = manager.state?.coordinates()?.let { coordinates ->
                        val top = current.layoutResult()?.let { it.result.boundingBox(startOffset).top } ?: 0f
                        // Packs (0, top) as an offset, maps it to root, and keeps the low 32 bits,
                        // which hold the root y. A missing layout result uses top 0.
                        Float.fromBits(
                            (coordinates.localToRoot((0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt()
                        )
                    } ?: 0f
                    val endTop = manager.state?.coordinates()?.let { coordinates ->
                        val top = current.layoutResult()?.let { it.result.boundingBox(endOffset).top } ?: 0f
                        Float.fromBits(
                            (coordinates.localToRoot((top.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)) and 0xffffffffL).toInt()
                        )
                    } ?: 0f
                    // The x values are read from the high bits of the packed root handle
                    // positions.
                    val startX = Float.fromBits((startPosition shr 32).toInt())
                    val endX = Float.fromBits((endPosition shr 32).toInt())
                    // Min and max keep the rect's width non-negative when the end handle lies left
                    // of the start handle.
                    val left = min(startX, endX)
                    val right = max(startX, endX)
                    val top = min(startTop, endTop)
                    // The bottom is the lower of the two handle y values taken from the low bits.
                    val bottom = max(Float.fromBits(startPosition.toInt()), Float.fromBits(endPosition.toInt()))
                    // Extends the bottom by 25 dp converted to pixels, for example 50 px at
                    // density 2.
                    Rect(left, top, right, current.delegate.density.density * 25 + bottom)
                } else {
                    Rect.Zero
                }
            } else {
                Rect.Zero
            }

            // The callback's rect and actions are replaced on every call, so an action mode that
            // is already running picks up the current selection when invalidated.
            val selectionState = toolbar as SelectionState
            val callback = selectionState.callback
            callback.rect = rect
            callback.onCopy = copy
            callback.onCut = cut
            callback.onPaste = paste
            callback.onSelectAll = selectAll
            callback.onEmptySelection = emptySelectionAction

            // If the action mode is not started.
            if (selectionState.actionMode == null) {
                // The state is marked Shown before startActionMode is called.
                selectionState.state = ClipCheck.Shown

                // Start the action mode.
                selectionState.actionMode = selectionState.activity.startActionMode(FloatingToolbarCallback(callback), ActionMode.TYPE_FLOATING)
            }
            else
                // Invalidate the action mode.
                selectionState.actionMode!!.invalidate()
        }
        return Unit
    }

    /**
     * Collects interactions until cancelled, passing each one to a kind 1 CollectorLambda bound to
     * the handler and scope.
     */
    private suspend fun collectInteractions(scope: CoroutineScope): Any? =
        (second as MutableInteractionSource).interactions.collect(CollectorLambda(1, third as InteractionHandler, scope))

    /**
     * Delegates to the observer, passing the scope and the frame clock.
     */
    private suspend fun observeState(scope: CoroutineScope): Any? =
        (second as StateObserver).observe(scope, third as MonotonicFrameClock)

    /**
     * produceImpl starts the flow's producer channel in the given scope, and emitAll forwards each
     * element to the collector until that channel closes.
     */
    @OptIn(InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectChannelFlow(scope: CoroutineScope): Any? {
        val collector = second as FlowCollector<Any?>
        val flow = third as ChannelFlow<Any?>
        collector.emitAll(flow.produceImpl(scope))
        return Unit
    }

    /**
     * The optional handle is disposed only after emit returns; if emit throws, dispose is not
     * reached.
     */
    private suspend fun emitInteraction(): Any? {
        (first as MutableInteractionSource).emit(second as Interaction)
        (third as DisposableHandle?)?.dispose()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun scrollWithFlag(scrollScope: ScrollScope): Any? {
        // isScrolling stays true for the whole block, and the finally block resets it even on
        // cancellation or exception.
        val scrolling = (second as ScrollableState).isScrolling
        scrolling.value = true
        try {
            (third as suspend (ScrollScope) -> Unit)(scrollScope)
        } finally {
            scrolling.value = false
        }
        return Unit
    }

    /**
     * Hands a kind 6 task that wraps the caller's block to MutateBlock, together with the
     * priority, the state's mutex and its scroll scope. Running it under coroutineScope means this
     * call returns only after that work and its children complete.
     */
    private suspend fun scrollWithMutex(): Any? {
        val state = first as ScrollableState
        val mutex = state.mutex
        val scrollScope = state.scrollScope
        val priority = second as MutatePriority
        coroutineScope(MutateBlock(priority, mutex, SuspendTask(state, third, 6), scrollScope, null))
        return Unit
    }

    /**
     * Runs the detector with a kind 22 CallbackLambda over the dispatch scope and the scrolling
     * logic.
     */
    private suspend fun detectGestures(scope: DispatchScope): Any? {
        (second as GestureDetector).detect(CallbackLambda(22, scope, third as ScrollingLogic))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun dispatchScroll(scrollScope: ScrollScope): Any? {
        // The scroll scope is stored on the logic before the block runs, so the block's
        // dispatchScope works against this invocation's scroll scope.
        val logic = second as ScrollingLogic
        logic.scrollScope = scrollScope
        (third as suspend (DispatchScope) -> Unit)(logic.dispatchScope)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun onPress(): Any? {
        (first as suspend (PressGestureScope, Offset) -> Unit)(second as PressGestureScope, Offset((third as PointerInputChange).position))
        return Unit
    }

    /**
     * join waits for the job to complete, whether it finished normally, failed or was cancelled;
     * it throws only if this coroutine is itself cancelled.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runAfterJoin(scope: CoroutineScope): Any? {
        (second as Job).join()
        (third as suspend (CoroutineScope) -> Unit)(scope)
        return Unit
    }

    /**
     * Drains the channel until it is closed. For each signal, the pending flag is cleared and
     * listeners are notified only when the global snapshot holds modified entries, a check read
     * under the registry lock.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun applySnapshotChanges(): Any? {
        (third as Channel<Unit>).consumeEach {
            SnapshotScheduler.pending.set(false)
            val hasChanges = synchronized(SnapshotRegistry.lock) {
                val modified = SnapshotRegistry.globalSnapshot.modified
                modified != null && modified.isNotEmpty()
            }
            if (hasChanges) {
                SnapshotRegistry.notifyChanges()
            }
        }
        return Unit
    }

    /**
     * Nothing happens when isBusy() is false. Otherwise, after 15000 ms, a kind 14 load is
     * launched in the captured scope, and this call does not wait for it.
     */
    private suspend fun refreshLater(): Any? {
        val feedState = first as NavigationState
        if (!feedState.isBusy()) return Unit
        delay(15000L)
        val repository = third
        (second as CoroutineScope).launch { SuspendTask(feedState, repository, 14)(this) }
        return Unit
    }

    /**
     * busyState is cleared before the load starts. A cancelled load rethrows and leaves the index
     * untouched. Any other failure sets busyState to true and writes a null index, while success
     * writes the loaded index.
     */
    private suspend fun loadFeed(): Any? {
        val feedState = second as NavigationState
        val failed = feedState.busyState
        failed.value = false
        val result = runCatching { (third as FeedRepository).loadIndex() }
        // A cancelled load stops here; only a failed one flags failure and clears the feed.
        (result.exceptionOrNull() as? CancellationException)?.let { throw it }
        if (result.exceptionOrNull() != null) {
            failed.value = true
        }
        feedState.indexState.value = result.getOrNull()
        return Unit
    }

    private suspend fun loadNearbyTiles(scope: CoroutineScope): Any? {
        val point = second as LatLon
        // The grid uses 0.02-degree cells, and floor rounds negative values down. For example, lat
        // 52.37 gives column 2618, lon 4.89 gives row 244, and -0.01 gives -1.
        val column = floor(point.lat / 0.02).toInt()
        val row = floor(point.lon / 0.02).toInt()
        // Keys of the tile around the point and its eight neighbours.
        val keys = (-1..1).flatMap { dx -> (-1..1).map { dy -> "${column + dx}_${dy + row}" } }
        val repository = third as FeedRepository
        // The nine loads run concurrently, and each yields its own Result, so one failed tile does
        // not fail the rest. awaitAll returns them in key order.
        val results: List<Result<List<Any?>>> = keys
            .map { key -> scope.async(block = RepositoryCall(repository, key, null, 8)) }
            .awaitAll()
        // The call fails only when all nine fail, rethrowing the first key's error. Otherwise
        // failed tiles add nothing and successful lists are joined in key order.
        if (results.none { it.isSuccess }) {
            throw results.first().exceptionOrNull()!!
        }
        return results.flatMap { it.getOrDefault(emptyList()) }
    }

    /**
     * Returns at once when the bounds are null or already inside the viewport. Otherwise it
     * suspends until the queued request is resumed or cancelled.
     */
    private suspend fun bringIntoView(): Any? {
        val requester = first as ViewRequester
        val container = requester.scrollContainer
        val bounds = BoundsLambda(requester, second as LayoutCoordinates, third as BoundsSource)
        val rect = bounds.invoke() as Rect?
        if (rect != null && !container.isInView(rect, container.viewportSize)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = ViewRequest(bounds, continuation)
                val queue = container.requests
                val entries = queue.entries
                val current = bounds.invoke() as Rect?
                if (current == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation(CallbackLambda(21, queue, request))
                    run {
                        // Insert after the newest request whose bounds contain this one.
                        for (index in entries.size - 1 downTo 0) {
                            val other = (entries.content[index] as ViewRequest).bounds.invoke() as Rect?
                            if (other != null) {
                                val overlap = current.intersect(other)
                                if (overlap == current) {
                                    entries.add(index + 1, request)
                                    return@run
                                }
                                if (overlap != other) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (i in entries.size - 1 downTo index) {
                                        (entries.content[i] as ViewRequest).continuation.cancel(cause)
                                    }
                                }
                            }
                        }
                        entries.add(0, request)
                    }
                    // A new animation starts only when none is running, so a running animation
                    // serves all queued requests.
                    if (!container.animating) {
                        container.startAnimation()
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Default branch: stores the value SelectionSupport resolves from the manager into the
     * captured MutableState.
     */
    private suspend fun refreshValue(): Any? {
        val target = second as MutableState<Any?>
        target.value = SelectionSupport.resolve(third as SelectionManager)
        return Unit
    }
}
