/*
 * Robolectric tests that drive the directions map through a Device as a user would: grant location
 * at a fixed point, open a station's Directions, then read the MapView's overlays, centre and zoom
 * along with the text on screen. mapView finds the map by walking the view tree and gives it a
 * phone-sized layout on first lookup, and openMapTo calls it before waiting for loads. Each test
 * owns one Device, which is closed after it. The first test stops the device's server and starts
 * it again to reach the error and Retry paths.
 */
package app.transit

import android.view.View.MeasureSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay
import org.robolectric.RobolectricTestRunner

/** The map with its route, reached through a station's Directions, as a new user meets it. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own Device.
     */
    private val device = Device()

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun close() = device.close()

    /** The screen's MapView, laid out as on a phone so that framing the route runs. */
    private fun mapView(): MapView {
        var map: MapView? = null
        // The walk visits every node, so if there were several MapViews the last one found would
        // win.
        device.host.root.walk { node, _ -> (node.view as? MapView)?.let { map = it } }
        // The !! throws if the screen holds no MapView.
        return map!!.apply {
            // A width of 0 means the view has not been laid out yet, so later calls keep the first
            // 1080×1600 size and do not lay it out again.
            if (width == 0) {
                measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1600, MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 1600)
            }
        }
    }

    /**
     * Takes the first "N min" text in the screen dump; for example, Text "12 min" gives 12. It
     * throws if no such text is shown.
     */
    private fun minutes() = Regex("Text \"(\\d+) min\"").find(device.screen())!!.groupValues[1].toInt()

    /** Allows location at Majestic and opens the map from [station]'s Directions on Nearby Metro. */
    private fun openMapTo(station: String) {
        device.tap("Allow location")
        device.answerPermission(true)
        // This fix is the point the tests use for near Majestic.
        device.location(12.9770, 77.5720)
        device.tap("Nearby Metro")
        device.tap(station)
        device.tap("Directions")
        // Lays out the map before the route loads, so framing can run on it.
        mapView()
        device.waitForLoads()
    }

    @Test
    fun routeOnFootNearbyByRoadOnRequestAndRetriedWhenTheServerWasDown() {
        openMapTo("Majestic")
        val map = mapView()
        // The single marker sits at the station's point, 12.9757, 77.5729, which differs from the
        // user's fix.
        assertEquals(listOf(12.9757, 77.5729), map.overlays.filterIsInstance<Marker>().single().position.let { listOf(it.latitude, it.longitude) })
        assertTrue(map.overlays.filterIsInstance<MyLocationNewOverlay>().single().isMyLocationEnabled)
        // A route line with more than one point means a route was drawn.
        assertTrue(map.overlays.filterIsInstance<Polyline>().single().actualPoints.size > 1)
        device.assertShows("Majestic Metro", "Purple Line · Green Line", " m · walking")
        val onFoot = minutes()
        device.tap("Drive")
        device.waitForLoads()
        device.assertShows("by road, without traffic")
        // Driving the same trip must take fewer minutes than walking it.
        assertTrue(minutes() < onFoot)
        device.server.stop()
        device.tap("Walk")
        device.waitForLoads()
        device.assertShows("Couldn't get a route right now.")
        // After the failed load the line is still there but holds no points, so the old route is
        // not left drawn.
        assertTrue(map.overlays.filterIsInstance<Polyline>().single().actualPoints.isEmpty())
        device.startServer()
        // Once the server is back, Retry loads the walking route again.
        device.tap("Retry")
        device.waitForLoads()
        device.assertShows(" m · walking")
    }

    @Test
    fun withoutALocationAsksForOneAndRecentersOnTheDestination() {
        device.waitForLoads()
        device.tap("Search")
        device.type("Majestic")
        device.tap("Majestic Metro")
        device.tap("Directions")
        device.assertShows("Majestic Metro", "Turn on location to get a route from where you are.")
        assertFalse(device.screen().contains("Start"))
        val map = mapView()
        device.tap("MyLocation")
        assertEquals(12.9757, map.mapCenter.latitude, 1e-4)
        assertEquals(77.5729, map.mapCenter.longitude, 1e-4)
    }

    @Test
    fun followingShowsTheNextStepAsTheDeviceMoves() {
        openMapTo("Vidhana Soudha")
        val map = mapView()
        device.assertShows("2.7 km · by road, without traffic")
        device.tap("Steps")
        device.assertShows("Head south-west on Kempegowda Road", "Go straight onto Palace Road", "You have arrived")
        device.tap("Hide steps")
        assertFalse(device.screen().contains("You have arrived"))
        device.tap("Start")
        device.settle(1200)
        device.assertShows("Stop", "890 m", "Go straight onto Palace Road")
        assertEquals(18.0, map.zoomLevelDouble, 1e-9)
        device.location(12.9752, 77.5800)
        device.settle(1200)
        device.assertShows("At the roundabout, take exit 2 onto Ambedkar Veedhi")
        device.tap("Stop")
        assertFalse(device.screen().contains("Ambedkar Veedhi"))
        assertTrue(map.zoomLevelDouble < 18.0)
        device.tap("Re-route")
        device.waitForLoads()
        device.assertShows("1.7 km · by road, without traffic")
        device.tap("MyLocation")
        assertEquals(12.9752, map.mapCenter.latitude, 1e-4)
        assertEquals(17.5, map.zoomLevelDouble, 1e-9)
        device.back()
        device.assertShows("Namma Metro station")
    }
}
