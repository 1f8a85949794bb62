package app.transit

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Nearby businesses and a business's detail, as a new user meets them. The places parser's keys are
 *  hidden (""), and the stand-in server puts a business's latitude under "", so every field of a
 *  business reads it: the one 12.9771 77.5724 in server/data/places.txt is named and filed as "12.9771". */
@RunWith(RobolectricTestRunner::class)
class PlaceScreensTest {
    private val device = Device()

    @After
    fun close() = device.close()

    /** The place cards on screen: each has one "Directions" button. */
    private fun cards() = Regex("Text \"Directions\"").findAll(device.screen()).count()

    private fun filter(text: String) = device.type("Filter by name, e.g. pharmacy, biryani=$text")

    @Test
    fun nearbyBusinessesLoadRetryPageAndFilter() {
        device.waitForLoads()
        device.tap("Nearby Businesses")
        device.assertShows("Allow location")
        device.server.stop()
        device.tap("Use Majestic")
        device.waitForLoads()
        device.assertShows("Nearby businesses", "Around Majestic", "Couldn't reach CityDesk")
        device.startServer()
        device.tap("Try again")
        device.waitForLoads()
        // 42 of the businesses in places.txt lie in the 3×3 tiles around Majestic.
        device.assertShows("All · 42", "Show more (2 left)", "Listing from OpenStreetMap")
        assertEquals(40, cards())
        device.tap("Show more")
        assertEquals(42, cards())
        filter("12.977")
        assertEquals(3, cards())
        device.tap("Close")
        device.tap("12.9771 · 1")
        assertEquals(1, cards())
        device.tap("All · 42")
        assertEquals(40, cards())
    }

    @Test
    fun aChipNearYouListsItsCategory() {
        device.tap("Allow location")
        device.answerPermission(true)
        device.location(12.9770, 77.5720)
        device.tap("Pharmacies")
        device.waitForLoads()
        // The stand-in businesses are filed under their latitude, so none is a pharmacy.
        device.assertShows("Pharmacies", "Near you", "All · 42", "Nothing listed nearby for this filter.")
        assertEquals(0, cards())
    }

    private fun assertDialled() =
        assertEquals(Intent.ACTION_DIAL, shadowOf(device.activity).nextStartedActivity.action)

    @Test
    fun aPlaceCallsDirectsAndOpensItsDetail() {
        device.tap("Use Majestic")
        device.tap("Nearby Businesses")
        device.waitForLoads()
        filter("12.9771")
        device.tap("Call")
        assertDialled()
        device.tap("Directions")
        device.assertShows("MapView")
        device.back()
        device.tap("12.9771")
        device.assertShows("ADDRESS", "OPENING HOURS", "Business data")
        device.tap("Call")
        assertDialled()
        device.tap("PHONE")
        assertDialled()
        device.tap("Directions")
        device.assertShows("MapView")
        device.back()
        // The nearest station to the place's computed point (12.9771, 12.9771).
        device.tap("NEAREST METRO")
        device.assertShows("Mysuru Road", "Namma Metro station")
    }
}
