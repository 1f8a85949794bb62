/*
 * Compose tests of shared screen pieces, each composed on its own ComposeHost and checked through
 * the host's text outline. State in the composed lambdas is held with remember and mutableStateOf.
 * Taps and typing on the host recompose the piece, and the next outline shows the new state. The
 * tests cover the retry callback, field text and clearing, chip selection colours, and a pager
 * restarting when its key changes.
 */
package app.transit

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shared screen pieces of CityScreens.kt, composed with the host and read from its outline. */
@RunWith(RobolectricTestRunner::class)
class CityScreensTest {
    /**
     * A getter, so each host is built on the Robolectric application of the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun statusMessageRetriesOrShowsProgress() {
        var retries = 0
        // The retry lambda counts calls, so one tap on Try again must give exactly 1.
        val failed = ComposeHost(context) { StatusMessage("Couldn't reach CityDesk.", onRetry = { retries++ }) }
        assertTrue(failed.outline(), failed.outline().contains("Text \"Couldn't reach CityDesk.\""))
        assertTrue(failed.outline().contains("Text \"Try again\""))
        failed.tap("Try again")
        assertEquals(1, retries)

        // With loading set, the message shows a progress indicator and no retry button.
        val loading = ComposeHost(context) { StatusMessage("Loading timetable…", loading = true) }
        assertTrue(loading.outline(), loading.outline().contains("CircularProgressIndicator"))
        assertFalse(loading.outline().contains("Try again"))
    }

    @Test
    fun searchFieldTypesAndClears() {
        val changes = ArrayList<String>()
        val host = ComposeHost(context) {
            var value by remember { mutableStateOf("") }
            // The change callback both updates the remembered value and records it, so changes
            // lists every value the field reported.
            SearchField(value, { value = it; changes.add(it) }, "Search businesses")
        }
        assertTrue(host.outline(), host.outline().contains("[field \"\" (Search businesses)]"))
        host.type("Search businesses", "cafe")
        assertEquals(listOf("cafe"), changes)
        assertTrue(host.outline(), host.outline().contains("[field \"cafe\" (Search businesses)]"))
        // Close reports an empty string, which clears the field; the Close button is gone once the
        // field is empty.
        host.tap("Close")
        assertEquals(listOf("cafe", ""), changes)
        assertTrue(host.outline(), host.outline().contains("[field \"\" (Search businesses)]"))
        assertFalse(host.outline().contains("Close"))
    }

    @Test
    fun tappingAChipMovesTheSelection() {
        val host = ComposeHost(context) {
            var selected by remember { mutableStateOf("all") }
            // The row's callback writes the tapped key into the remembered selection, and that is
            // what moves the highlight.
            FilterChipRow(listOf("all" to "All", "cafes" to "Cafes"), selected) { selected = it }
        }
        // The selected chip uses MapColors.colorPrimary and the other 0xffffffff; after the tap
        // the two swap.
        assertEquals(MapColors.colorPrimary, chipColor(host, "All"))
        assertEquals(0xffffffffL, chipColor(host, "Cafes"))
        host.tap("Cafes")
        assertEquals(0xffffffffL, chipColor(host, "All"))
        assertEquals(MapColors.colorPrimary, chipColor(host, "Cafes"))
    }

    /** The colour of the chip surface on the outline line above the chip's text. */
    private fun chipColor(host: ComposeHost, label: String): Long {
        // The surface is the outline line just above the chip's text; if the label is missing,
        // indexOfFirst gives -1 and index -2 throws.
        val lines = host.outline().lines()
        val surface = lines[lines.indexOfFirst { it.trim() == "Text \"$label\"" } - 1]
        // Parses the hex run after '#' up to the next space, so "#ffffffff " gives 0xffffffff.
        return surface.substringAfter('#').substringBefore(' ').toLong(16)
    }

    @Test
    fun pagerStartsAgainWhenItsKeysChange() {
        val host = ComposeHost(context) {
            var key by remember { mutableStateOf("first") }
            // A pager of 40 keyed on key: each more() adds 40, so two taps go from 40 to 120,
            // while the button's 10 only sets its label.
            val pager = rememberPager(40, key)
            Text("Showing ${pager.count}")
            ShowMoreButton(10) { pager.more() }
            // Changing the key restarts the pager at 40, and one more tap then gives 80.
            PillButton("Next key") { key = "second" }
        }
        assertTrue(host.outline(), host.outline().contains("Text \"Showing 40\""))
        host.tap("Show more (10 left)")
        host.tap("Show more (10 left)")
        assertTrue(host.outline(), host.outline().contains("Text \"Showing 120\""))
        host.tap("Next key")
        assertTrue(host.outline(), host.outline().contains("Text \"Showing 40\""))
        host.tap("Show more (10 left)")
        assertTrue(host.outline(), host.outline().contains("Text \"Showing 80\""))
    }
}
