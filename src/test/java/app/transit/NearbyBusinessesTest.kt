package app.transit

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NearbyBusinessesTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(0)
        System.setProperty(FeedRepository.SERVER_SETTING, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(FeedRepository.SERVER_SETTING)
    }

    @Test
    fun loadNearbyReadsTheNineTilesAroundThePointNearestFirst() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repo = FeedRepository(context)
        val nav = NavigationState(repo, LocationTracker(context), T.r_2<Any>())
        val point = LatLon(12.9767, 77.5713)
        val places = nav.loadNearby(point).places
        // 18 of the 22 businesses in server/data/places.txt lie in the 3×3 tiles of 0.02° around Majestic.
        assertEquals(18, places.size)
        assertEquals(places.sortedBy { it.second }, places)
        assertTrue(places.all { (business, km) -> km == haversineDistance(point, business.location) })
        assertTrue(File(repo.feedsDir, "api_places_648_3878.json").exists())
    }
}
