/*
 * Reads metro.json from the assets, builds each MetroLine from the "lines" array, then builds
 * every Station from the "stations" array and links it to the lines that list its slug. A missing
 * required key makes org.json throw.
 */
package app.transit

import android.content.Context
import org.json.JSONObject

/** Builds the metro network, its lines and their stations, from the data file shipped in the app's assets. */
fun loadDatabase(context: Context): Metro {
    val o = JSONObject(context.assets.open("metro.json").bufferedReader().use { it.readText() })
    val lines = ArrayList<MetroLine>()
    val ls = o.getJSONArray("lines")
    for (i in 0 until ls.length()) {
        val l = ls.getJSONObject(i)
        // The color is parsed as base-16 text, for example "FF00A651" gives 4278232657; a leading
        // "#" makes toLong throw.
        lines.add(MetroLine(
            l.getString("id"), l.getString("name"), l.getString("color").toLong(16), l.getString("from"), l.getString("to"),
            l.getString("upTowards"), l.getInt("upPlatform"), l.getString("downTowards"), l.getInt("downPlatform"),
            l.getString("firstMon"), l.getString("firstTueSat"), l.getString("firstSun"), l.getString("last"),
            l.getString("peak"), l.getString("offPeak"), ArrayList(stringList(l.getJSONArray("stations"))),
        ))
    }
    // LinkedHashMap keeps file order; a repeated slug replaces the earlier station but keeps its
    // first position.
    val stations = LinkedHashMap<String, Station>()
    val ss = o.getJSONArray("stations")
    for (i in 0 until ss.length()) {
        val s = ss.getJSONObject(i)
        val slug = s.getString("slug")
        // Line membership comes from scanning every line's station list, so all lines must be read
        // before any station.
        stations[slug] = Station(
            slug, s.getString("name"), LatLon(s.getDouble("lat"), s.getDouble("lon")), s.getString("fullName"),
            stringList(s.getJSONArray("nearby")), s.optStringOrEmpty("busStand"),
            lines.filterTo(ArrayList()) { slug in it.stations },
        )
    }
    return Metro(lines, stations, ArrayList<Any>())
}
