/*
 * Checks smaller pieces under Robolectric. It covers how SortComparator orders nodes built from
 * bounds, the value sequence forEachBit yields, and a bring-into-view requester asking each
 * attached node's view to show a rectangle.
 */
package app.theme.state

import android.app.Activity
import android.graphics.Rect
import android.view.View
import app.bits.BitSnapshot
import app.bits.forEachBit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryPiecesTest {
    @Test
    fun sortComparatorOrdersBoundsLeftToRightRightToLeftAndTopToBottom() {
        val a = C0.m_2(b0.c_2(0f, 10f, 5f, 20f))
        val b = C0.m_2(b0.c_2(5f, 0f, 10f, 5f))
        val c = C0.m_2(b0.c_2(0f, 0f, 5f, 10f))
        val nodes = listOf(a, b, c)
        assertEquals(listOf(c, a, b), nodes.sortedWith(SortComparator.ASCENDING))
        assertEquals(listOf(b, c, a), nodes.sortedWith(SortComparator.DESCENDING))
        // Sorting pairs of it.f() and the node with BY_VALUE must give the same order as
        // DESCENDING on the nodes.
        assertEquals(listOf(b, c, a), nodes.map { w1.f(it.f(), it) }.sortedWith(SortComparator.BY_VALUE).map { it.e })
    }

    @Test
    fun forEachBitYieldsTheWordsThenEachSetBit() {
        assertEquals(listOf(3L, 100L, 102L, 164L), sequence { forEachBit(BitSnapshot(longArrayOf(3), 0b101, 1, 100)) }.toList())
    }

    @Test
    fun bringIntoViewRequesterAsksEachRegisteredNodeInOrder() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val asked = mutableListOf<Pair<View, Rect>>()
        val (first, second) = List(2) { object : View(activity) {
            override fun requestRectangleOnScreen(rect: Rect, immediate: Boolean) = asked.add(this to Rect(rect))
        } }
        val requester = w.b_2()
        // Each node is attached twice to the same owner, yet the next assertion expects 2 with two
        // nodes.
        val nodes = listOf(first, second).map { owner -> w.c_2().apply { r = requester; attach(owner); attach(owner) } }
        assertEquals(2, requester.a.f)
        requester.a(b0.c_2(1f, 2f, 3f, 4f))
        nodes[0].detach()
        // Once the first node is detached, only the second is asked, and a null rectangle arrives
        // as an empty Rect.
        requester.a(null)
        assertEquals(listOf(first to Rect(1, 2, 3, 4), second to Rect(1, 2, 3, 4), second to Rect()), asked)
    }
}
