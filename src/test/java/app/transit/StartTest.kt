/*
 * Robolectric tests of MainActivity's home, back stack and location flow, each driving a Device
 * created on first use. serverUp is read only when that lazy Device is built, so a test that wants
 * the server down sets it before touching device. opens taps a home entry, checks the screen, goes
 * back and expects home again, so entries can be checked one after another. The location tests
 * feed permission answers, fixes and settings state, and use later to advance the main looper's
 * clock and reach timeouts and retries.
 */
package app.transit

import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: MainActivity's home, back stack, location and app index, as a new user meets them. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private var serverUp = true
    private val device by lazy { Device(serverUp) }

    @After
    fun close() = device.close()

    /** Taps [text] on home, checks the screen it opens, and goes back home. */
    private fun opens(text: String, vararg shows: String) {
        device.tap(text)
        device.waitForLoads()
        device.assertShows(*shows)
        device.back()
        // Each call must end back on home, or the next tap in the chain would start from the wrong
        // screen.
        device.assertShows("AROUND YOU")
    }

    @Test
    fun homeOpensEachTileChipAndCard() {
        device.waitForLoads()
        device.assertShows("Icon MyLocation", "Bus timetables from KSRTC stands")
        opens("Nearby Metro", "Allow location")
        opens("Nearby Businesses", "Allow location")
        opens("Jobs", "Jobs in Bengaluru")
        opens("Search", "[field")
        opens("Pharmacies", "Pharmacies")
        // Each bus station is cast to w1.f, and its e gives both the label tapped and the title
        // expected; the cast throws for an entry of any other type.
        for (stand in NearbyScreens.busStations) (stand as w1.f).e.toString().let { opens(it, "Text \"$it\"", "Upcoming") }
        // Until a location is chosen, home shows no NEAREST METRO card; Use Majestic adds it.
        assertFalse(device.screen().contains("NEAREST METRO"))
        device.tap("Use Majestic")
        opens("NEAREST METRO", "Majestic")
    }

    @Test
    fun backReturnsAndHomeKeepsItsEntry() {
        device.tap("Jobs")
        device.waitForLoads()
        device.tap("Android Developer")
        device.assertShows("ABOUT THE ROLE")
        device.back()
        device.assertShows("Jobs in Bengaluru")
        device.back()
        device.assertShows("AROUND YOU")
        device.back()
        // Back on home finishes the activity, while the last screen stays in the tree.
        assertTrue(device.activity.isFinishing)
        device.assertShows("AROUND YOU")
    }

    /** Runs the device clock on by [seconds] with nothing else happening. */
    private fun later(seconds: Long) {
        // Runs tasks posted to the main looper that fall due within the given time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        device.settle()
    }

    @Test
    fun grantedLocationTellsWhereYouAre() {
        device.waitForLoads()
        device.tap("Allow location")
        device.answerPermission(true)
        device.assertShows("Finding your location")
        device.location(12.9770, 77.5720)
        device.assertShows("You are near Majestic")
        later(30)
        device.tap("MyLocation")
        // The expected messages show this fix counts as outside Bengaluru, while 13.20, 77.70
        // counts as inside it but not near Majestic.
        device.location(12.0, 76.0)
        device.assertShows("You seem to be outside Bengaluru")
        later(30)
        device.tap("MyLocation")
        device.location(13.20, 77.70)
        device.assertShows("Using your current location")
    }

    @Test
    fun deniedForGoodOpensTheAppSettings() {
        device.tap("Allow location")
        device.answerPermission(false)
        device.assertShows("Allow location to see what's near you")
        device.tap("Allow location")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(device.activity).nextStartedActivity.action)
    }

    @Test
    fun servicesOffNoFixAndMajesticFallback() {
        // Location is turned off before the grant, so granting leads to the off message rather
        // than a search.
        shadowOf(device.locationManager).setLocationEnabled(false)
        device.tap("Allow location")
        device.answerPermission(true)
        device.assertShows("Location is turned off")
        device.tap("Turn on location")
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(device.activity).nextStartedActivity.action)
        shadowOf(device.locationManager).setLocationEnabled(true)
        device.tap("MyLocation")
        device.assertShows("Finding your location")
        // Twenty seconds without a fix bring up the failure message.
        later(20)
        device.assertShows("Couldn't get your location")
        device.tap("Use Majestic")
        device.assertShows("Showing places around Majestic")
        device.tap("MyLocation")
        later(20)
        device.tap("Try again")
        device.assertShows("Finding your location")
    }

    @Test
    fun indexLoadsLaterWhenTheServerWasDown() {
        // This must be set before device is first read, because the lazy delegate reads it only
        // once.
        serverUp = false
        // Grants the permission straight on the shadow application, so no prompt is shown.
        shadowOf(device.activity.application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        device.tap("MyLocation")
        device.location(12.9770, 77.5720)
        device.assertShows("Using your current location", "Nearby Metro")
        device.startServer()
        // With no tap, the index that failed at start loads once this time has passed with the
        // server up.
        later(15)
        device.waitForLoads()
        device.assertShows("You are near Majestic")
    }
}
