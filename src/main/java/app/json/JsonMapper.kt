/*
 * Converts one value into another using a branch chosen by the constructor's id, so one class
 * serves many single-argument conversions. Most branches cast the input to the type they expect
 * and throw ClassCastException on a mismatch. The JSON branches build transit records from short
 * keys, using optInt for counts, which gives 0 when a key is absent.
 */
package app.json

import app.transit.Area
import app.transit.Cat
import app.transit.JobCategory
import app.transit.JobGroup
import app.transit.LatLon
import app.transit.MetroLine
import app.transit.RouteRef
import app.transit.StandRef
import app.transit.Station
import app.transit.formatClockTime
import app.transit.optStringOrEmpty
import org.json.JSONObject
import kotlin.random.Random

/** Single-argument mapping functions, the one applied being chosen by [id]. */
class JsonMapper(val id: Int) : Function1<Any?, Any?> {
   override fun invoke(value: Any?): Any? {
      // id is fixed when the object is built, so every call on one instance takes the same branch.
      // Ids outside 0 to 15 fall through to else.
      return when (id) {
         // Random value in [65536, Int.MAX_VALUE]
         0 -> 65536 + Random.nextInt(2147418112)
         // Returns a Boolean rather than a mapped value, and a null input gives true.
         1 -> value == null
         // Uses a safe cast, so a mismatched input gives null instead of throwing.
         2 -> value as? U1.t_2
         3 -> (value as MetroLine).name
         // Uppercases only the first character, and an empty string comes back unchanged.
         4 -> (value as String).replaceFirstChar { it.uppercase() }
         5 -> {
            // Groups 1-4 are start hour, start minute, end hour, end minute
            val m = value as MatchResult
            val startHour = m.groupValues.get(1)
            val startMinute = m.groupValues.get(2)
            val endHour = m.groupValues.get(3)
            val endMinute = m.groupValues.get(4)
            // Groups 9, 05, 17, 30 give formatClockTime(545) and formatClockTime(1050); a non-numeric
            // group throws NumberFormatException.
            formatClockTime((startHour.toInt() * 60) + startMinute.toInt()) + " – " + formatClockTime((endHour.toInt() * 60) + endMinute.toInt())
         }
         6 -> StandRef(
            (value as JSONObject).optStringOrEmpty("s"),
            value.optStringOrEmpty("n"),
            value.optStringOrEmpty("short"),
            value.optStringOrEmpty("city"),
            value.optInt("c")
         )
         7 -> RouteRef(
            (value as JSONObject).optStringOrEmpty("st"),
            value.optStringOrEmpty("from"),
            value.optStringOrEmpty("to"),
            value.optStringOrEmpty("ts"),
            value.optInt("c")
         )
         8 -> Cat((value as JSONObject).optStringOrEmpty("s"), value.optStringOrEmpty("n"), value.optStringOrEmpty("one"), value.optStringOrEmpty("g"))
         // Unlike the opt calls, getDouble throws JSONException when la or lo is missing or not
         // numeric.
         9 -> Area((value as JSONObject).optStringOrEmpty("s"), value.optStringOrEmpty("n"), LatLon(value.getDouble("la"), value.getDouble("lo")))
         10 -> JobGroup((value as JSONObject).optStringOrEmpty("id"), value.optStringOrEmpty("n"))
         11 -> JobCategory(
            (value as JSONObject).optStringOrEmpty("s"),
            value.optStringOrEmpty("n"),
            value.optStringOrEmpty("g")
         )
         12 -> (value as MetroLine).id
         13 -> ((value as w1.f).d as Station).slug
         14 -> (value as MetroLine).name
         15 -> (value as MetroLine).name
         else -> (value as w1.f).d
      }
   }
}
