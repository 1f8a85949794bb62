/*
 * Robolectric tests that drive view-level pieces on a real activity. They cover listeners reacting
 * to accessibility state and to attach and detach, keeping or disposing a held composition on
 * detach, a layer container's drawing, mapping keys to focus directions, and a suspended step
 * resuming when a channel closes. Each test builds its views, attaches them with setContentView or
 * addView, and changes one input. It then idles the main looper or draws before asserting, because
 * the reactions run on attach, detach, draw or posted main-thread work.
 */
package app.theme.state

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.R
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@RunWith(RobolectricTestRunner::class)
class PlatformViewTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own fully set-up activity
     * and no view state carries between tests.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Removing the view from its parent fires its detach callbacks; this throws if the view has no
     * ViewGroup parent, so call it only on an attached view.
     */
    private fun detach(view: View) = (view.parent as ViewGroup).removeView(view)

    @Test
    fun accessibilityListenersRefreshTheEnabledServicesWhileAttached() {
        val view = v0.v_2(activity)
        // The shadow wraps view.s.g, so the changes below reach the same manager instance the view
        // listens to.
        val manager = shadowOf(view.s.g)
        val services = listOf(AccessibilityServiceInfo())
        manager.setEnabledAccessibilityServiceList(services)
        activity.setContentView(view)
        // Runs a change, idles the main looper so posted listener work runs, then reads
        // view.s.k_3; without idling the read could see the old list.
        fun after(change: () -> Unit): List<*> = change().let { shadowOf(Looper.getMainLooper()).idle(); view.s.k_3 }
        // The expected values pin each transition: enabling yields the services, disabling yields
        // an empty list, and a touch-exploration change alone yields the services again.
        assertEquals(services, after { manager.setEnabled(true) })
        assertEquals(emptyList<Any>(), after { manager.setEnabled(false) })
        assertEquals(services, after { manager.setTouchExplorationEnabled(false) })
        // After detach the list stops following the manager: disabling leaves the earlier services
        // in place.
        detach(view)
        assertEquals(services, after { manager.setEnabled(false) })
    }

    @Test
    fun composeViewDisposesItsCompositionOnDetachUnlessInAPoolingContainer() {
        // The test expects a child of this parent, tagged R.id.bits_is_interacting = true, to keep
        // its composition across detach; the untagged sibling is the control.
        val pool = FrameLayout(activity).apply { setTag(R.id.bits_is_interacting, true) }
        val plain = FrameLayout(activity)
        activity.setContentView(LinearLayout(activity).apply { addView(pool); addView(plain) })
        // Each child gets its own f built from a fresh v0.v_2; view's f is saved first because the
        // field becomes null on detach.
        val (pooled, view) = List(2) { a_2(activity).apply { f = h1_2(v0.v_2(activity)) } }
        val composition = view.f!!
        pool.addView(pooled)
        plain.addView(view)
        detach(pooled)
        detach(view)
        // The child detached from the tagged parent still holds f, while the other drops it and
        // its composition reports disposed.
        assertNotNull(pooled.f)
        assertNull(view.f)
        assertTrue(composition.isDisposed)
    }

    @Test
    fun recomposerListenerCancelsItsJobOnDetach() {
        val job = U1.o0_2(Job())
        val view = View(activity)
        // Attaching leaves the job active; the detach that follows must cancel it.
        view.addOnAttachStateChangeListener(AttachStateListener(2, job))
        activity.setContentView(view)
        assertFalse(job.isCancelled)
        detach(view)
        assertTrue(job.isCancelled)
    }

    @Test
    fun layerContainerDrawsItsChildrenOnlyWhileOneIsFlagged() {
        val container = LayerContainer(activity)
        var draws = 0
        // The subclass counts onDraw calls, so the test sees exactly when the child draws.
        val layer = object : U0_2(activity) {
            override fun onDraw(canvas: Canvas) {
                draws++
            }
        }
        container.addView(layer)
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        // A container draw before the child is invalidated leaves the counter at zero.
        container.draw(canvas)
        assertEquals(0, draws)
        // Invalidating flags the child, so the next container draw draws it once; afterwards the
        // container reports no children.
        layer.invalidate()
        container.draw(canvas)
        assertEquals(1, draws)
        assertEquals(0, container.childCount)
        // drawLayer draws the given child directly, bringing the count to 2.
        container.drawLayer(c0.n_2(canvas), layer, 0)
        assertEquals(2, draws)
    }

    /**
     * Focus owner stub: d records each requested direction and returns answer, and b always
     * succeeds. Tests can see which direction a key maps to and choose whether the owner handles
     * it.
     */
    private fun focusOwner(answer: Boolean, asked: MutableList<Int>) = object : a0.m_2 {
        override fun d(direction: Int, previousFocus: b0.c_2?, onFound: v0.p_2): Boolean? = answer.also { asked += direction }
        override fun b(direction: Int, force: Boolean, refreshFocusEvents: Boolean) = true
    }

    @Test
    fun keyFocusHandlerMapsKeysToFocusDirections() {
        val view = v0.v_2(activity)
        val asked = mutableListOf<Int>()
        view.focusOwner = focusOwner(true, asked)
        val handler = KeyFocusHandler(view, 0)
        // Builds a KeyEvent with the given code, action and meta state and passes it to h; the
        // action defaults to key down.
        fun key(code: Int, action: Int = KeyEvent.ACTION_DOWN, meta: Int = 0) = handler.h(m0.b_2(KeyEvent(0, 0, action, code, 0, meta)))
        val codes = listOf(KeyEvent.KEYCODE_TAB, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_PAGE_UP,
            KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_NUMPAD_ENTER, KeyEvent.KEYCODE_BACK)
        // Every listed key-down is reported handled when the owner answers true.
        assertTrue(codes.all { key(it) == true })
        assertEquals(true, key(KeyEvent.KEYCODE_TAB, meta = KeyEvent.META_SHIFT_ON))
        assertEquals(false, key(KeyEvent.KEYCODE_A))
        // The letter key and a key-up event return false and record no direction.
        assertEquals(false, key(KeyEvent.KEYCODE_TAB, KeyEvent.ACTION_UP))
        // Direction arguments to d, in call order: Tab 1, left 3, right 4, page up 5, down 6,
        // numpad enter 7, back 8, then shift+Tab 2.
        assertEquals(listOf(1, 3, 4, 5, 6, 7, 8, 2), asked)
        view.focusOwner = focusOwner(false, asked)
        // When the owner answers false, the left key is reported unhandled.
        assertEquals(false, key(KeyEvent.KEYCODE_DPAD_LEFT))
    }

    @Test
    fun tabMovesFocusFromTheComposeViewToTheNextView() {
        val view = v0.v_2(activity).apply { isFocusableInTouchMode = true }
        val button = Button(activity).apply { isFocusableInTouchMode = true }
        activity.setContentView(LinearLayout(activity).apply { addView(view); addView(button) })
        // The owner declines every direction, yet the handler still returns true for Tab and focus
        // moves to the next view in the layout, the button.
        view.focusOwner = focusOwner(false, mutableListOf())
        view.requestFocus()
        assertEquals(true, KeyFocusHandler(view, 0).h(m0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB))))
        assertTrue(button.isFocused)
    }

    @Test
    fun keyFocusHandlerRunsCommandsOnTheViewThread() {
        val view = v0.v_2(activity)
        activity.setContentView(view)
        var ran = false
        // With 1 as second argument, h runs the passed object's a before returning: ran is checked
        // at once, with no looper idling.
        KeyFocusHandler(view, 1).h(object : J1.a_2<Unit> {
            override fun a() {
                ran = true
            }
        })
        assertTrue(ran)
    }

    @Test
    fun coroutineStepWaitsInTheOwnersBoundsUpdateLoopUntilItEnds() {
        val composition = v0.h1_2(v0.v_2(activity)).apply { c() }
        // Case 0 waits on d.s.boundsUpdates and case 1 on d.t.boundsUpdates; both must behave the
        // same.
        for (case in 0..1) {
            var result: Result<Any?>? = null
            val step = CoroutineStep(composition, Continuation(EmptyCoroutineContext) { result = it }, case)
            // The first n call suspends, so the continuation has no result yet.
            assertSame(COROUTINE_SUSPENDED, step.n(Unit))
            (if (case == 0) composition.d.s.boundsUpdates else composition.d.t.boundsUpdates).close()
            // Closing the channel ends the wait and resumes the continuation with success Unit.
            assertEquals(Result.success(Unit), result)
            // With label set to 2, n throws IllegalStateException.
            step.label = 2
            assertThrows(IllegalStateException::class.java) { step.n(Unit) }
        }
    }
}
