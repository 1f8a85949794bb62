/*
 * Downloads JSON feeds over HTTP, keeps each response as a file under feeds, and parses the feeds
 * into index, jobs, stand and places models held in memory. Each load method first checks its own
 * field or map, then calls fetchCached. fetchCached serves the disk file while it is younger than
 * the caller's TTL; otherwise it downloads through fetchText and rewrites the file, and if the
 * download fails it returns the old file. The memory caches are plain fields and HashMaps without
 * locking. Once one of these methods has returned, later calls get the same object, except for
 * loadJobs with force.
 */
package app.transit

import app.json.JsonMapper
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.HashMap
import java.util.zip.GZIPInputStream

/** Loads the app index, the live jobs and stand details, keeping the responses on disk under files/feeds. */
class FeedRepository(private val context: Context) {

    /**
     * The directory is created when the repository is constructed, and a false result from mkdirs
     * is ignored.
     */
    @JvmField val feedsDir = File(context.filesDir, "feeds").also { it.mkdirs() }
    private var index: AppIndex? = null
    private var liveJobs: JobsFeed? = null
    private val standCache = HashMap<String, StandDetails>()
    private val secondaryCache = HashMap<String, Any>()
    /**
     * Built by loadDatabase(context) on the first call to loadDatabase(); the default mode of lazy
     * makes that first build synchronized.
     */
    private val database: Metro by lazy { loadDatabase(context) }

    /** Fresh disk copy if younger than the TTL, else fetch and store (stale-on-error fallback). */
    private suspend fun fetchCached(path: String, ttlMillis: Long): String = withContext(Dispatchers.IO) {
        // Maps a path to one flat file name, e.g. "/api/stand/abc.json" becomes
        // "api_stand_abc.json".
        val file = File(feedsDir, path.trimStart('/').replace("/", "_"))
        // With a TTL of 0 this check is always false, so the network is always tried first.
        if (file.exists() && System.currentTimeMillis() - file.lastModified() < ttlMillis) return@withContext file.readText()
        try {
            val text = fetchText(this@FeedRepository, "https://feeds.example$path")
            file.writeText(text)
            text
        } catch (error: Exception) {
            // Any failure, including SkippedFetchException for a 404, falls back to the stale
            // file. The error is rethrown only when no file exists yet.
            if (file.exists()) file.readText() else throw error
        }
    }

    suspend fun loadIndex(): AppIndex {
        index?.let { return it }
        val o = JSONObject(fetchCached("/api/app-index.json", 6 * 60 * 60_000L))
        val parsed = AppIndex(
            ArrayList(parseJsonList(o, "stands", JsonMapper(6))),
            ArrayList(parseJsonList(o, "routes", JsonMapper(7))),
            ArrayList(parseJsonList(o, "cats", JsonMapper(8))),
            ArrayList(parseJsonList(o, "areas", JsonMapper(9))),
            ArrayList(parseJsonList(o, "jobGroups", JsonMapper(10))),
            ArrayList(parseJsonList(o, "jobCats", JsonMapper(11))),
        )
        index = parsed
        return parsed
    }

    suspend fun loadJobs(force: Boolean = false): JobsFeed {
        if (!force) liveJobs?.let { return it }
        // force skips both the memory copy and a fresh disk copy, but a failed download still
        // returns the stored file.
        val ttl = if (force) 0L else 2 * 60 * 60_000L
        val o = JSONObject(fetchCached("/jobs-live.json", ttl))
        val rows = o.getJSONArray("jobs")
        val list = ArrayList<Job>(rows.length())
        for (i in 0 until rows.length()) {
            val r = rows.getJSONObject(i)
            list.add(Job(
                r.optStringOrEmpty("id"), r.optStringOrEmpty("title"), r.optStringOrEmpty("company"),
                r.optStringOrEmpty("location"), r.optStringOrEmpty("workMode"),
                r.optStringOrEmpty("department"), r.optStringOrEmpty("type"),
                r.optStringOrEmpty("experience"), r.optStringOrEmpty("salary"),
                r.optStringOrEmpty("posted"), r.optStringOrEmpty("summary"),
                r.optJSONArray("tags")?.let { stringList(it) } ?: emptyList<String>(),
                r.optStringOrEmpty("url"), r.optJSONArray("cats")?.let { stringList(it) } ?: emptyList<String>(),
            ))
        }
        return JobsFeed(o.optStringOrEmpty("fetched"), list).also { liveJobs = it }
    }

    suspend fun loadStand(slug: String): StandDetails {
        standCache[slug]?.let { return it }
        val o = JSONObject(fetchCached("/api/stand/$slug.json", 24 * 60 * 60_000L))
        val rows = o.getJSONArray("rows")
        val list = ArrayList<Departure>(rows.length())
        for (i in 0 until rows.length()) {
            // Each row is a positional array. A missing or non-numeric value at index 0 or 6
            // becomes -1, and a missing string becomes "".
            val r = rows.getJSONArray(i)
            list.add(Departure(
                r.optInt(0, -1), r.optString(1), r.optString(2),
                r.optString(3), r.optString(4), r.optString(5),
                r.optInt(6, -1),
            ))
        }
        val stand = StandDetails(
            slug = o.optStringOrEmpty("s"), name = o.optStringOrEmpty("n"), short = o.optStringOrEmpty("short"),
            city = o.optStringOrEmpty("city"), contact = o.optStringOrEmpty("contact"), rows = list,
        )
        // The stand is cached under the requested slug, not under the "s" value from the body.
        standCache[slug] = stand
        return stand
    }

    /** One 0.02-degree tile of nearby businesses, keyed "<lat tile>_<lon tile>" (SuspendTask kind 15 asks for nine). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadPlaces(key: String): List<Business> {
        (secondaryCache[key] as List<Business>?)?.let { return it }
        val places = parsePlacesJson(fetchCached("/api/places/$key.json", 24 * 60 * 60_000L))
        // Only place lists are stored in this map, which keeps the unchecked cast above
        // consistent.
        secondaryCache[key] = places
        return places
    }

    /** Built once on first use. */
    fun loadDatabase(): Metro = database

    companion object {
        /** The base URL, e.g. "http://127.0.0.1:8080", that stands in for the feeds and routing hosts; unset, the hosts in the URLs are used. */
        const val SERVER_SETTING = "cityguide.server"

        /** Downloads [url] as UTF-8 text, unpacking gzip responses; a 404 throws [SkippedFetchException]. */
        @JvmStatic
        @Throws(SkippedFetchException::class)
        fun fetchText(repository: FeedRepository, url: String): String {
            val server = System.getProperty(SERVER_SETTING)
            val connection = URL(if (server == null) url else server + url.substringAfter("://").dropWhile { it != '/' }).openConnection() as HttpURLConnection
            connection.connectTimeout = 15_000
            connection.readTimeout = 20_000
            connection.setRequestProperty("Accept-Encoding", "gzip")
            connection.setRequestProperty("User-Agent", "CityGuideApp/2.0 (Android)")
            try {
                // Reading responseCode sends the request. 404 is tested first so that it gets its
                // own exception type.
                if (connection.responseCode == HttpURLConnection.HTTP_NOT_FOUND) throw SkippedFetchException()
                if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode}")
                // Because Accept-Encoding is set by hand, the body is unpacked here, and only when
                // the response declares gzip.
                val stream = when {
                    "gzip".equals(connection.contentEncoding, ignoreCase = true) -> GZIPInputStream(connection.inputStream)
                    else -> connection.inputStream
                }
                return BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { it.readText() }
            } finally {
                // Runs after readText has consumed the body, and also when any of the checks above
                // throws.
                connection.disconnect()
            }
        }
    }
}
