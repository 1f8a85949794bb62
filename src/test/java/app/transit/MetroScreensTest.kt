/*
 * Robolectric tests of Nearby Metro and the metro station screen, each on its own Device that is
 * closed after the test. allowLocationAtMajestic grants the permission and sets a fix near
 * Majestic, and the station order and distances the tests expect depend on that point. From the
 * list or the home card, the tests follow taps into the timings, a neighbouring station, nearby
 * places, the bus stand and the map, check the text shown, and go back between them.
 */
package app.transit

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Nearby Metro and the metro station screen, as a new user with a location at Majestic meets them. */
@RunWith(RobolectricTestRunner::class)
class MetroScreensTest {
    /**
     * JUnit builds one instance per test, so the two tests never share a Device.
     */
    private val device = Device()

    @After
    fun close() = device.close()

    private fun allowLocationAtMajestic() {
        device.tap("Allow location")
        device.answerPermission(true)
        device.location(12.9770, 77.5720)
    }

    @Test
    fun nearbyMetroListsTheNearestStations() {
        device.waitForLoads()
        device.tap("Nearby Metro")
        device.assertShows("Allow location to see what's near you")
        allowLocationAtMajestic()
        val screen = device.screen()
        // Exactly one station carries the NEAREST label.
        assertEquals(1, Regex("NEAREST").findAll(screen).count())
        // This checks order in the screen dump: the label comes before Majestic, which comes
        // before City Railway Station, so the list runs nearest first. The dump is used as the
        // failure message.
        assertTrue(screen, screen.indexOf("NEAREST") < screen.indexOf("\"Majestic\"") &&
            screen.indexOf("\"Majestic\"") < screen.indexOf("City Railway Station"))
        device.assertShows("Purple Line", "Green Line", "Text \"170\"", "2 min walk", "Distances are straight-line")
        device.tap("Timings")
        device.assertShows("Nadaprabhu Kempegowda Station, Majestic")
        device.back()
        device.tap("City Railway Station")
        device.assertShows("Krantivira Sangolli Rayanna Railway Station")
        device.back()
        device.tap("Directions")
        device.assertShows("AndroidView <MapView>", "Majestic Metro", "Purple Line · Green Line")
    }

    @Test
    fun stationShowsLinesNearbyPlacesAndBusStand() {
        device.waitForLoads()
        allowLocationAtMajestic()
        // Here the station is opened from the home card rather than from Nearby Metro.
        device.tap("NEAREST METRO")
        device.assertShows("Nadaprabhu Kempegowda Station, Majestic", "Purple Line", "170 from you · 2 min walk",
            "Towards Whitefield (Kadugodi)", "Platform 1", "Next: Vidhana Soudha", "Towards Challaghatta",
            "Towards Silk Institute", "Next: Chickpete", "FIRST · MON", "FIRST · TUE–SAT", "FIRST · SUN",
            "LAST TRAIN", "Peak every 3 min", "Off-peak 8 min", "NEAR THIS STATION", "Kempegowda Bus Station",
            "Timings are the published BMRCL schedule")
        device.tap("Next: Vidhana Soudha")
        device.assertShows("Sir M. Visvesvaraya Station, Central College", "Next: Majestic")
        // The bus-stand link shows for Majestic but not for the next station.
        assertFalse(device.screen().contains("KSRTC buses from here"))
        device.back()
        device.tap("Places nearby")
        device.assertShows("Around Majestic Metro")
        device.back()
        device.tap("KSRTC buses from here")
        device.waitForLoads()
        device.assertShows("Kempegowda (Majestic) Bus Station", "departures a day")
        device.back()
        device.tap("Directions")
        device.assertShows("AndroidView <MapView>", "Majestic Metro")
    }
}
