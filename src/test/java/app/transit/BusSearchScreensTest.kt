/*
 * End-to-end Robolectric tests of the bus stand timetable and search screens, starting from the
 * home screen with the local server down. Each test walks a user path through Device, where taps
 * and typing settle the UI and waitForLoads lets loads finish. Tests then count departure cards or
 * read result rows from the printed outline. The first load fails, so the error message and retry
 * path are checked before the real data.
 */
package app.transit

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The stand timetable and search jobs, from MainActivity's home as a new user meets them. */
@RunWith(RobolectricTestRunner::class)
class BusSearchScreensTest {
    /** The departure cards on screen, counted by their bus-type tags. */
    private fun Device.departures() = Regex("Text \"(ordinary|express|premium|sleeper)\"").findAll(screen()).count()

    /**
     * The server is stopped from the start, so the first timetable load must fail and show the
     * retry message.
     */
    @Test
    fun standTimetableRetriesFiltersPagesAndDials() = Device(serverUp = false).use { d ->
        d.tap("Kempegowda (Majestic) Bus Station")
        d.waitForLoads()
        d.assertShows("Couldn't reach CityDesk.")
        // Restarts the server on the same port, so the retry reaches the base URL already in the
        // system property.
        d.startServer()
        d.tap("Try again")
        d.waitForLoads()
        d.assertShows("72 departures a day · Bengaluru", "[field \"\" (Going to… (e.g. Mysuru))]", "Published KSRTC stand timetable")
        d.tap("All")
        // All shows the first 60 departures and the button reports 12 left; one tap shows all 72
        // (60 + 12).
        assertEquals(60, d.departures())
        d.tap("Show more (12 left)")
        assertEquals(72, d.departures())
        // The Night filter narrows the 72 to 15.
        d.tap("Night")
        assertEquals(15, d.departures())
        // Returning to All before typing means the destination filter counts over every departure,
        // not only night ones.
        d.tap("All")
        d.type("Going to… (e.g. Mysuru)=Hassan")
        assertEquals(29, d.departures()) // to Hassan, or through it
        // The enquiry button starts a dial intent, taken from the shadow activity's queue of
        // started activities.
        d.tap("Enquiry")
        val dial = shadowOf(d.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertTrue(dial.dataString, dial.dataString!!.contains("22870099"))
    }

    @Test
    fun searchRetriesRanksAndOpensARoute() = Device(serverUp = false).use { d ->
        d.tap("Search")
        // One letter shows the four kind labels before any search runs; typing on to "mysuru" then
        // needs the server and fails.
        d.type("m")
        d.assertShows("Text \"Metro\"", "Text \"Stand\"", "Text \"Route\"", "Text \"Area\"")
        d.type("ysuru")
        d.assertShows("Couldn't reach CityDesk.")
        d.startServer()
        d.tap("Try again")
        d.waitForLoads()
        // Captures each result row's kind and detail text, in screen order.
        val rows = Regex("Text \"((Metro|Bus stand|Bus route) · [^\"]*)\"").findAll(d.screen()).map { it.groupValues[1] }
        // Expected ranking: the metro line first, then the stands, then the routes.
        assertEquals(
            listOf(
                "Metro · Purple Line", "Bus stand · 8 departures a day", "Bus stand · 6 departures a day",
                "Bus route · 3 buses a day from Mysuru", "Bus route · 11 buses a day from Bengaluru",
                "Bus route · 5 buses a day from Bengaluru",
            ),
            rows.toList(),
        )
        // Close clears the query, so the next typing starts a new search.
        d.tap("Close")
        d.type("xyzzy")
        d.assertShows("No matches.")
        d.tap("Close")
        d.type("mysuru")
        // Opening a route fills the destination field with Mysuru and opens a timetable where All
        // counts 19 matching departures.
        d.tap("Bus route · 11 buses a day from Bengaluru")
        d.waitForLoads()
        d.assertShows("[field \"Mysuru\" (Going to…")
        d.tap("All")
        assertEquals(19, d.departures()) // to Mysuru, or through it
    }
}
