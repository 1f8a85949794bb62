// TEMPORARY scratch copy of four CityScreens.kt helpers so the data layer builds before CityScreens.kt does; DELETE when CityScreens.kt is in the build.
package app.transit

import org.json.JSONArray
import org.json.JSONObject

internal fun formatClockTime(minutes: Int): String = ""
internal fun <T> parseJsonList(root: JSONObject, key: String, map: (JSONObject) -> T): List<T> {
    val arr = root.getJSONArray(key)
    return buildList(arr.length()) { for (i in 0 until arr.length()) add(map(arr.getJSONObject(i))) }
}
internal fun JSONObject.optStringOrEmpty(name: String): String = if (isNull(name)) "" else optString(name, "")
internal fun stringList(arr: JSONArray): List<String> = buildList(arr.length()) { for (i in 0 until arr.length()) add(arr.getString(i)) }
