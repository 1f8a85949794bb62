/*
 * Robolectric tests of FeedRepository against a local server started for each test on a free port,
 * with its base URL passed through a system property. They check parsing of each feed, the
 * in-memory cache that returns the same instance on repeat calls, and the disk copies under
 * feedsDir used when the network fails. They also cover forced refetches, error mapping, a built
 * route plan and the nearby-places lookup. A new repository drops the in-memory cache but keeps
 * the disk copies, which is how fallback is tested.
 */
package app.transit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class FeedRepositoryTest {
    private lateinit var server: StandInServer

    /**
     * Port 0 lets the server pick a free port; the property must be set before any repository
     * fetches.
     */
    @Before
    fun startServer() {
        server = StandInServer.start(0)
        System.setProperty(FeedRepository.SERVER_SETTING, server.baseUrl())
    }

    @After
    fun stopServer() {
        // Stops the server and clears the property, so no later test reaches this server.
        server.stop()
        System.clearProperty(FeedRepository.SERVER_SETTING)
    }

    /**
     * Each call gives a repository with an empty in-memory cache but the same files directory.
     */
    private fun repository() = FeedRepository(RuntimeEnvironment.getApplication())

    @Test
    fun loadIndexParsesKeepsInMemoryAndOnDiskAndFallsBack() = runBlocking {
        val repo = repository()
        val index = repo.loadIndex()
        // getValue throws if the id is absent, so a missing stand or category fails the test.
        val stand = index.standsById.value.getValue("bengaluru-kempegowda")
        assertEquals("Majestic", stand.area)
        assertEquals("Restaurants", index.catsById.value.getValue("restaurants").n)
        assertEquals(LatLon(12.9767, 77.5713), index.areas.first { it.code == "majestic" }.latLng)
        assertTrue(index.routes.all { it.stopId.isNotEmpty() && it.count > 0 })
        val groups = index.jobGroups.map { it.id }.toSet()
        assertTrue(index.jobCats.isNotEmpty() && index.jobCats.all { it.group in groups })
        // The second call returns the cached instance.
        assertSame(index, repo.loadIndex())

        val copy = File(repo.feedsDir, "api_app-index.json")
        assertTrue(copy.exists())
        // With the server stopped, a new repository reads the disk copy and gets an equal index.
        server.stop()
        assertEquals(index, repository().loadIndex())
        // A modification time of 0 makes the copy as old as possible; it is still used when the
        // network fails.
        copy.setLastModified(0)
        assertEquals(index, repository().loadIndex())
        // With no copy and no server, loadIndex throws IOException.
        copy.delete()
        assertThrows(IOException::class.java) { runBlocking { repository().loadIndex() } }
        // Makes the runBlocking block return Unit, since assertThrows returns the exception.
        Unit
    }

    @Test
    fun loadJobsReadsEveryFieldAndForceGoesToTheNetwork() = runBlocking {
        val repo = repository()
        val feed = repo.loadJobs()
        val job = feed.jobs.first { it.id == "j-1001" }
        assertEquals("2026-12-10T06:00:00Z", feed.fetched)
        // Compares a whole job by equality, so any dropped or misread field fails.
        assertEquals(
            Job("j-1001", "Android Developer", "Namma Apps Pvt Ltd", "Koramangala, Bengaluru", "Hybrid", "Engineering",
                "Full-time", "2-4 years", "₹12-18 LPA", "2026-12-09",
                "Build and ship features for a city commuting app used across Karnataka.",
                listOf("Kotlin", "Android", "Jetpack Compose"), "https://jobs.example/j-1001", listOf("software")),
            job,
        )
        // The disk copy is overwritten with an empty feed, but the repeat call still returns the
        // cached instance, so the disk is not reread.
        val copy = File(repo.feedsDir, "jobs-live.json")
        copy.writeText("""{"fetched":"old","jobs":[]}""")
        assertSame(feed, repo.loadJobs())
        // force goes to the network and yields an equal but new feed; the disk copy is rewritten
        // with the server's fetched stamp.
        val forced = repo.loadJobs(force = true)
        assertEquals(feed, forced)
        assertNotSame(feed, forced)
        assertEquals("2026-12-10T06:00:00Z", JSONObject(copy.readText()).getString("fetched"))
    }

    @Test
    fun loadStandReadsDeparturesInOrderPerSlug() = runBlocking {
        val repo = repository()
        val stand = repo.loadStand("mysuru-city-bs")
        // Expected values come from the server's own resource file, so the test checks parsing
        // rather than fixed data.
        val raw = JSONObject(javaClass.classLoader!!.getResource("server/data/stand/mysuru-city-bs.json")!!.readText())
        assertEquals(raw.getString("contact"), stand.contact)
        assertEquals(raw.getString("city"), stand.city)
        val rows = raw.getJSONArray("rows")
        assertEquals(rows.length(), stand.rows.size)
        // Rows must keep file order: element 0 is minutes, element 1 the destination.
        for (i in 0 until rows.length()) {
            assertEquals(rows.getJSONArray(i).getInt(0), stand.rows[i].minutes)
            assertEquals(rows.getJSONArray(i).getString(1), stand.rows[i].to)
        }
        // Stands are cached per slug; another slug loads separately.
        assertSame(stand, repo.loadStand("mysuru-city-bs"))
        assertEquals("hassan", repo.loadStand("hassan").slug)
    }

    @Test
    fun fetchTextUnpacksGzipAndMapsErrorStatuses() {
        val repo = repository()
        assertEquals("2026-12-10T06:00:00Z", JSONObject(FeedRepository.fetchText(repo, "https://feeds.example/jobs-live.json")).getString("fetched"))
        // A path the server lacks raises SkippedFetchException rather than a plain IOException.
        assertThrows(SkippedFetchException::class.java) { FeedRepository.fetchText(repo, "https://feeds.example/api/none.json") }
        // An error status becomes an IOException whose message is "HTTP " plus the code, here 400
        // for the malformed slug.
        val error = assertThrows(IOException::class.java) { FeedRepository.fetchText(repo, "https://feeds.example/api/stand/Bad_Slug.json") }
        assertEquals("HTTP 400", error.message)
    }

    @Test
    fun loadDatabaseBuildsTheMetroOnce() {
        val repo = repository()
        val metro = repo.loadDatabase()
        assertEquals(listOf("purple", "green", "yellow"), metro.lines.map { it.id })
        val majestic = metro.stations.getValue("majestic")
        assertEquals(listOf("purple", "green"), majestic.lines.map { it.id })
        assertEquals("bengaluru-kempegowda", majestic.busStand)
        // Every station id on every line must be a key in the stations map.
        assertTrue(metro.lines.all { line -> line.stations.all { it in metro.stations } })
        assertSame(metro, repo.loadDatabase())
    }

    @Test
    fun fetchRouteBuildsAPlanWithInstructions() = runBlocking {
        val from = LatLon(12.9767, 77.5713)
        val to = LatLon(12.9784, 77.6408)
        // FetchRouteAction is cast to a suspend lambda on CoroutineScope and run on the IO
        // dispatcher; a true first argument asks for the on-foot plan.
        @Suppress("UNCHECKED_CAST")
        suspend fun plan(onFoot: Boolean) = withContext(Dispatchers.IO,
            FetchRouteAction(onFoot, from, to, repository(), null) as suspend kotlinx.coroutines.CoroutineScope.() -> RoutePlan)
        val walk = plan(true)
        val drive = plan(false)
        // Both plans cover the same length within 0.001, and only the time differs.
        assertEquals(walk.meters, drive.meters, 0.001)
        assertTrue(walk.seconds > drive.seconds)
        assertTrue(walk.points.size >= 2 && walk.meters > 6000)
        val texts = walk.steps.map { it.text }
        // Steps start with a heading, end with arrival, and include at least one turn onto a road
        // and one roundabout exit.
        assertTrue(texts.first(), texts.first().startsWith("Head east on "))
        assertEquals("You have arrived", texts.last())
        assertTrue(texts.toString(), texts.any { it.startsWith("Turn ") && " onto " in it })
        assertTrue(texts.toString(), texts.any { it.startsWith("At the roundabout, take exit ") })
    }

    @Test
    fun loadNearbyReadsTheNineTilesAroundThePointNearestFirst() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repo = FeedRepository(context)
        val nav = NavigationState(repo, LocationTracker(context), T.r_2<Any>())
        val point = LatLon(12.9767, 77.5713)
        val places = nav.loadNearby(point).places
        // 42 of the 46 businesses in server/data/places.txt lie in the 3×3 tiles of 0.02° around Majestic.
        assertEquals(42, places.size)
        // Nearest first: the list equals itself sorted by distance.
        assertEquals(places.sortedBy { it.second }, places)
        // Each distance equals haversineDistance from the point exactly, with no rounding.
        assertTrue(places.all { (business, km) -> km == haversineDistance(point, business.location) })
        // The tile feed is saved to disk under its tile-numbered name.
        assertTrue(File(repo.feedsDir, "api_places_648_3878.json").exists())
    }
}
