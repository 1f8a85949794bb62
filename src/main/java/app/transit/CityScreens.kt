/*
 * Compose screens and shared helpers for a city guide: nearby businesses and their details, metro
 * stations, bus-stand timetables and a combined search, plus the text, time, distance and JSON
 * helpers they use. Each screen takes a NavigationState and reads its repository, location, loaded
 * index and back stack; place cards push a detail entry onto the back stack, and every top bar
 * leaves via popBackStack. Screens that fetch data do it in a LaunchedEffect keyed on a retry
 * counter and show StatusMessage while loading or after a failure; bumping the counter runs the
 * load again. Long lists are paged through rememberPager with a show-more item, every distance
 * comes from haversineDistance, and text filters compare normalizeSearch output on both sides.
 */
@file:JvmName("JobTextsKt")

package app.transit

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.CloudOff
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.transit.AppTypography.defaultFamily as ClockFontFamily
import app.transit.AppTypography.variableWeights as LabelFontFamily
import app.transit.MapColors.colorAccent as SleeperBusTextColor
import app.transit.MapColors.colorAccentContainer as SleeperBusColor
import app.transit.MapColors.colorBackground as RowBackgroundColor
import app.transit.MapColors.colorInfo as PremiumBusTextColor
import app.transit.MapColors.colorInfoContainer as PremiumBusColor
import app.transit.MapColors.colorInk as InkColor
import app.transit.MapColors.colorMuted as MutedTextColor
import app.transit.MapColors.colorOutline as BorderColor
import app.transit.MapColors.colorPrimary as BrandColor
import app.transit.MapColors.colorPrimaryTint as BrandTintColor
import app.transit.MapColors.colorSecondary as SecondaryTextColor
import app.transit.MapColors.colorSuccessContainer as OrdinaryBusColor
import app.transit.MapColors.colorWarning as ExpressBusTextColor
import app.transit.MapColors.colorWarningContainer as ExpressBusColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.util.regex.Pattern
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Fallback point for distances when no device location is known; BusinessDetailScreen measures
 * from it in that case.
 */
internal val BENGALURU_CENTER = LatLon(lat = 12.9767, lon = 77.5713)

/** Nearby businesses with their distance from [point], nearest first (the nearby-tiles loader C.N_2 kind 15). */
@Suppress("UNCHECKED_CAST")
internal suspend fun NavigationState.loadNearby(point: LatLon) = BusinessList(
    (coroutineScope(C.N_2(point, repository, null, 15) as suspend CoroutineScope.() -> Any?) as List<Business>)
        .map { it to haversineDistance(point, it.location) }.sortedBy { it.second },
)

/** Loads the app index again into indexState; a failure shows as loadFailed. */
internal suspend fun NavigationState.reloadIndex() {
    // runCatching wraps only the assignment. If loadIndex throws, indexState keeps its previous
    // value and busyState becomes true; a successful load stores the new index and sets busyState
    // back to false.
    busyState.value = runCatching { indexState.value = repository.loadIndex() }.isFailure
}

/**
 * Display name for a category slug. It uses the index's category entry when the index is loaded
 * and knows the slug; otherwise it splits the slug into pieces, gives each an upper-case first
 * character and rejoins them with single spaces.
 */
internal fun stopName(env: NavigationState, slug: String): String {
    // A null anywhere along the chain falls through to the generated name: no index yet,
    // categories not loaded, or an unknown slug.
    val cat = env.appIndex?.catsById?.value?.get(slug)
    return cat?.n
        ?: slug.split(*charArrayOf()).joinToString(" ") { w ->
            w.replaceFirstChar { it.uppercase() }
        }
}

/**
 * ACTION_DIAL opens the dialer with the number filled in and places no call, so no call permission
 * is needed.
 */
internal fun dialPhone(ctx: Context, phone: String) {
    // A listing may hold several numbers, and only the text before the first ';', ',' or '/' is
    // dialled, e.g. "080 111; 080 222" gives "080 111". first() cannot throw here because split
    // always returns at least one element, even for an empty string.
    val first = phone.split(';', ',', '/').first()
    val cleaned = Pattern.compile("").matcher(first).replaceAll("")
    // runCatching swallows the exception thrown when no app handles the dial intent, so the tap
    // does nothing instead of crashing.
    runCatching { ctx.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("" + cleaned))) }
}

/**
 * Turns minutes since midnight into a 12-hour clock string. Negative input, which departures
 * without a time carry, gives an empty string.
 */
internal fun formatClockTime(minutes: Int): String {
    if (minutes < 0) return ""
    // Reducing modulo one day first lets values past midnight wrap, e.g. 1500 becomes 60, which is
    // hour 1.
    val h = ((minutes % (24 * 60)) / 60)
    val m = (minutes % 60)
    val ampm = if (h < 12) "" else ""
    // Hours 0 and 12 both show as 12, and 13 to 23 become 1 to 11; e.g. 750 minutes gives hour 12,
    // minute 30, and 1395 gives hour 23, shown as 11, minute 15.
    val h12 = (h % 12).let { if (it == 0) 12 else it }
    return "".format(h12, m, ampm)
}

internal fun formatDuration(minutes: Int): String {
    // Below an hour the plain minute count is shown, which also covers zero and negative input.
    if (minutes < 60) return "$minutes min"
    val rest = minutes % 60
    // Whole hours give just the hour count, e.g. 120 gives "2".
    if (rest == 0) return "${minutes / 60}"
    return "${minutes / 60}$rest min"
}

/**
 * Under 1 km the value is shown in metres rounded to the nearest 10: 0.437 km becomes 43.7, rounds
 * to 44, then times 10 gives 440. From 1 km up the value goes through a format string.
 */
internal fun formatDistance(km: Double): String =
    if (km < 1.0) "${(km * 1000 / 10).roundToInt() * 10}"
    else "".format(km) + ""

/** Great-circle distance in kilometres. */
internal fun haversineDistance(a: LatLon, b: LatLon): Double {
    // 0.017453292519943295 is pi/180, so this converts the longitude difference from degrees to
    // radians; it is halved below for the haversine term.
    val dLon = (b.lon - a.lon) * 0.017453292519943295
    val sinLat = sin((b.lat - a.lat) * 0.017453292519943295 / 2)
    // The longitude term is scaled by the cosine of both latitudes, which shrinks east-west
    // separations away from the equator.
    val cosProduct = cos(b.lat * 0.017453292519943295) * cos(a.lat * 0.017453292519943295)
    val sinLon = sin(dLon / 2)
    // asin(sqrt(h)) is half the central angle. Multiplying by 12742, twice the mean Earth radius
    // of 6371 km, gives kilometres directly.
    return asin(sqrt(sinLon * sinLon * cosProduct + sinLat * sinLat)) * 12742
}

/**
 * Up to 2.5 km the walk is estimated at 12 minutes per km (5 km/h) and never below 1 minute. E.g.
 * 0.4 km gives 4.8, which rounds to 5; 0.03 km gives 0.36, rounds to 0 and is raised to 1. Longer
 * distances get a transport hint instead.
 */
internal fun walkingTimeLabel(km: Double): String {
    if (km <= 2.5) {
        val minutes = (km * 12).roundToInt()
        return "${max(1, minutes)} min walk"
    }
    return "take an auto / bus"
}

/**
 * Query and target text go through this same function before any contains or startsWith check. It
 * lower-cases, makes two regex passes that each put a space in place of matches, then trims.
 */
internal fun normalizeSearch(raw: String): String = raw
    .lowercase()
    .replace(Regex(""), " ")
    .replace(Regex(""), " ")
    .trim()

/**
 * Builds Business values from a top-level JSON array, in array order. A malformed array, a
 * non-object element or a missing coordinate throws JSONException, while missing or null text
 * fields become empty strings and a missing list field becomes an empty list.
 */
internal fun parsePlacesJson(text: String): List<Business> {
    val arr = JSONArray(text)
    // The array length is passed as capacity, so the list does not grow while it fills.
    return buildList(arr.length()) {
        for (i in 0 until arr.length()) {
            val o = arr.getJSONObject(i)
            add(
                Business(
                    o.optStringOrEmpty(""),
                    o.optStringOrEmpty(""),
                    o.optStringOrEmpty(""),
                    LatLon(o.getDouble(""), o.getDouble("")),
                    o.optStringOrEmpty(""),
                    o.optStringOrEmpty(""),
                    o.optStringOrEmpty(""),
                    o.optJSONArray("")?.let { stringList(it) } ?: emptyList<String>(),
                ),
            )
        }
    }
}

/** Parses the JSON array under [key], mapping each element through [map]. */
internal fun <T> parseJsonList(root: JSONObject, key: String, map: (JSONObject) -> T): List<T> {
    // getJSONArray throws when the key is absent or not an array, and getJSONObject throws on any
    // non-object element, so one bad entry fails the whole list instead of being skipped.
    val arr = root.getJSONArray(key)
    return buildList(arr.length()) {
        for (i in 0 until arr.length()) add(map(arr.getJSONObject(i)))
    }
}

/** Humanised "… ago" label for the days from [firstSeen] to [refDate].
 *  Returns "" on any parse failure, so callers can render it conditionally. */
internal fun daysAgoLabel(firstSeen: String, refDate: String): String = runCatching {
    // Only the first 10 characters are parsed, so a value that carries a time after an ISO date
    // still parses as its date part.
    val d0 = LocalDate.parse(firstSeen.take(10))
    val d1 = LocalDate.parse(refDate.take(10))
    // Counts whole days from firstSeen to refDate. A firstSeen later than refDate gives a negative
    // count, which is clamped to 0 and reads as "Today".
    var days = ChronoUnit.DAYS.between(d0, d1)
    if (days < 0) days = 0
    // Traced through the branches with integer division rounding down: 3 days gives "3", 20 days
    // gives 20/7 = 2 weeks, 45 days gives "1 month ago", and 95 days gives 95/30 = 3 months.
    when {
        days == 0L -> "Today"
        days == 1L -> ""
        days < 7L -> "$days"
        days < 14L -> ""
        days < 30L -> "${days / 7} weeks ago"
        days < 60L -> "1 month ago"
        else -> "${days / 30} months ago"
    }
}.getOrDefault("")

/** A pager that starts again from [pageSize] whenever [keys] change. */
@Composable
internal fun rememberPager(pageSize: Int, vararg keys: Any?): StopHolder {
    // The holder is created once per call site, so pageSize is read only on first composition and
    // a later different value has no effect.
    val pager = remember { StopHolder(pageSize) }
    // The reset runs in an effect after composition, once on entry and again whenever any key
    // changes. The composition that first sees new keys still reads the count from before the
    // reset.
    LaunchedEffect(*keys) { pager.reset() }
    return pager
}

/**
 * isNull is true both when the key is absent and when it holds JSON null, and both cases give an
 * empty string.
 */
internal fun JSONObject.optStringOrEmpty(name: String): String =
    if (isNull(name)) "" else optString(name, "")

/**
 * Collects each array element as a string, keeping order.
 */
internal fun stringList(arr: JSONArray): List<String> =
    buildList(arr.length()) { for (i in 0 until arr.length()) add(arr.getString(i)) }

internal fun Modifier.clickableModifier(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

@Composable
internal fun PillButton(
    text: String,
    icon: ImageVector? = null,
    style: ButtonStyle = ButtonStyle.Light,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Background and content colour for each style.
    val (background, content) = when (style.ordinal) {
        // Colours are picked by enum ordinal: 0 is solid brand with white text, 1 is brand tint
        // with brand text, 2 is ink with white. Reordering the ButtonStyle entries changes which
        // pair each style gets.
        0 -> BrandColor to Color.White
        1 -> BrandTintColor to BrandColor
        2 -> InkColor to Color.White
        else -> throw NoWhenBranchMatchedException()
    }
    // Surface with onClick supplies press handling and ripple, and the circle shape gives the pill
    // outline.
    Surface(onClick = onClick, modifier = modifier, shape = CircleShape, color = background) {
        Row(
            modifier = Modifier.padding(horizontal = 18.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The optional icon takes the text's colour, so both contrast with the chosen
            // background the same way.
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = content)
            }
            Text(text, color = content, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * One nearby-place card showing the name, category display name, distance with walking estimate,
 * and a dial button when a phone number exists.
 */
@Composable
internal fun PlaceItem(env: NavigationState, place: Business, distance: Double) {
    val context = LocalContext.current
    // The click lambda is remembered per env and place, so recompositions reuse the same instance;
    // it appends a BizDetailItem for this place to the back stack.
    RoundedCard(onClick = remember(env, place) { { env.backStack.add(BizDetailItem(place)) } }) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(place.name, fontWeight = FontWeight.SemiBold)
            Text(stopName(env, place.category), style = MaterialTheme.typography.bodySmall, color = MutedTextColor)
            Text(
                "${formatDistance(distance)} · ${walkingTimeLabel(distance)}",
                style = MaterialTheme.typography.bodySmall,
            )
            // The phone pill has its own click handler, so a tap on it dials through dialPhone,
            // which uses only the first listed number, instead of opening details.
            if (place.phone.isNotEmpty()) {
                PillButton(place.phone, style = ButtonStyle.Dark) { dialPhone(context, place.phone) }
            }
        }
    }
}

@Composable
internal fun BusinessDetailScreen(env: NavigationState, business: Business) {
    val point = business.location
    val context = LocalContext.current
    // currentLocation may be null; the first card then measures from the city centre point.
    val here = env.location.currentLocation()
    // minBy scans every station for the one closest to the business. The station map must be
    // non-empty or this throws NoSuchElementException, and loadDatabase is called on each
    // composition of this screen.
    val nearestStation = env.repository.loadDatabase().stations.values.minBy { haversineDistance(point, it.location) }
    // The distance to the chosen station is recomputed and passed to the station section for
    // display.
    val stationKm = haversineDistance(point, nearestStation.location)
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenScaffold(business.name, env::popBackStack, stopName(env, business.category))
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Without a fix the distance is from Majestic, the area "Use Majestic" sets.
            item { RoundedCard { PlaceDetailsContent(business, haversineDistance(here ?: BENGALURU_CENTER, point), env, context).f(currentComposer, 0) } }
            // The second item gets the nearest station and its distance; the third is a fixed
            // footer.
            item { PlaceScreenContent(business, context, nearestStation, stationKm, env).c(this, currentComposer, 0) }
            item { ComposableSingletons.footerBusiness.c(this, currentComposer, 0) }
        }
    }
}

/**
 * Lists places around a point, optionally preset to one category. The point is the query's centre
 * when given, otherwise the device location.
 */
@Composable
internal fun PlaceSearchScreen(env: NavigationState, query: BizList) {
    val location = env.location
    val category = query.category
    val point = query.center ?: location.currentLocation()
    // result is not cleared before a reload, so after a retry or a new point the old list stays
    // visible until the new one arrives, unless the load fails.
    var result by remember { mutableStateOf<BusinessList?>(null) }
    var failed by remember { mutableStateOf(false) }
    // Incrementing this counter is the only way to rerun the load for an unchanged point.
    val retry = remember { mutableIntStateOf(0) }
    // The category filter starts from the query's category, or "all" to show every category.
    val selectedState = remember { mutableStateOf(category ?: "all") as J.b0_2<String> }
    val searchState = remember { mutableStateOf("") as J.b0_2<String> }
    val selectedCategory by selectedState
    val search by searchState
    // Keyed on the point and the retry counter. A null point returns without loading, and the
    // screen shows the location prompt instead.
    LaunchedEffect(point, retry.intValue) {
        if (point == null) return@LaunchedEffect
        // The failure flag is cleared before each attempt, so the spinner or the previous list
        // shows while loading.
        failed = false
        runCatching { env.loadNearby(point) }
            .onSuccess { result = it }
            .onFailure { failed = true }
    }
    val title = if (category != null) stopName(env, category) else "Nearby businesses"
    val subtitle = query.place?.let { "Around $it" }
        ?: if (location.permitted.value == true) "Around Majestic" else "Near you"
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenScaffold(title, env::popBackStack, subtitle)
        if (point == null) {
            Column(modifier = Modifier.padding(16.dp)) {
                NearbyScreens.LocationStatus(env, currentComposer as J.p_2, 0)
            }
        } else {
            val places = result?.places
            // Failure takes precedence over any earlier result that is still held.
            if (failed) {
                StatusMessage(
                    "Couldn't reach CityDesk. Check your internet connection.",
                    onRetry = { retry.intValue++ },
                )
            } else if (places == null) {
                StatusMessage("Finding places near you\u2026", loading = true)
            } else {
                // Counts places per category, largest first, recomputed only when the place list
                // changes; e.g. 12 cafes and 5 pharmacies sort as cafes, then pharmacies.
                val categoryCounts = remember(places) {
                    places.groupingBy { it.first.category }.eachCount().entries.sortedByDescending { it.value }
                }
                // The query is normalised once per composition, so the filter below only
                // normalises each place's own text.
                val normalized = normalizeSearch(search)
                val selected = selectedCategory
                // A place passes when its category matches the selection, or the selection is
                // "all", and, for a non-empty query, when its name, category display name and
                // extras joined by spaces contain the query after normalising.
                val filtered = remember(places, selected, normalized) {
                    places.filter { (biz, _) ->
                        (selectedCategory == "all" || biz.category == selectedCategory) &&
                            (normalized.isEmpty() || normalizeSearch(
                                biz.name + " " + stopName(env, biz.category) + " " + (biz.extras as List<*>).joinToString(" "),
                            ).contains(normalized))
                    }
                }
                // Shows 40 places per page and returns to the first page whenever the category or
                // the query changes.
                val pager = rememberPager(40, selectedCategory, normalized)
                val context = LocalContext.current
                val here = location.currentLocation()
                LazyColumn(
                    contentPadding = PaddingValues(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The header item receives the full list, the category counts and both state
                    // holders.
                    item { ListScopeBlock(places, categoryCounts, searchState, env, selectedState).c(this, currentComposer, 0) }
                    if (filtered.isEmpty()) {
                        // Shown after the header when nothing matches; the page and show-more
                        // items then emit nothing.
                        item { ComposableSingletons.emptyNearby.c(this, currentComposer, 0) }
                    }
                    // Only the current page of filtered places is emitted, and each pair's
                    // distance is ignored here.
                    items(filtered.take(pager.count)) { (place, _) ->
                        // The card's detail line is the place's area, when the index knows it.
                        val area = env.appIndex?.areas?.firstOrNull { it.code == place.area }?.name
                        // A null area, from a missing index or an unknown area code, is passed to
                        // the card as is.
                        Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                            ListScopeBlock(env, place, area, here, context).c(this@items, currentComposer, 0)
                        }
                    }
                    // The show-more item appears only while some filtered places lie beyond the
                    // current page.
                    if (filtered.size > pager.count) {
                        item { ShowMoreItem(filtered, pager, 0).c(this, currentComposer, 0) }
                    }
                    item { ComposableSingletons.footerOsm.c(this, currentComposer, 0) }
                }
            }
        }
    }
}

/** Centred status message (loading / unavailable / error) with an optional retry. */
@Composable
internal fun StatusMessage(text: String, loading: Boolean = false, onRetry: (() -> Unit)? = null) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The spinner takes precedence: with loading set, no cloud icon is drawn even when a retry
        // is also given.
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(30.dp), color = BrandColor, strokeWidth = 2.5.dp)
        } else if (onRetry != null) {
            Icon(
                Icons.Rounded.CloudOff,
                contentDescription = null,
                modifier = Modifier.size(34.dp),
                tint = SecondaryTextColor,
            )
        }
        Spacer(modifier = Modifier.height(14.dp))
        Text(text, color = SecondaryTextColor, style = MaterialTheme.typography.bodyMedium)
        // The retry button follows the text whenever onRetry is given, regardless of loading.
        if (onRetry != null) {
            Spacer(modifier = Modifier.height(14.dp))
            PillButton("Try again", style = ButtonStyle.Dark, onClick = onRetry)
        }
    }
}

/** A departure card coloured by its bus type. */
@Composable
internal fun BusTypeBadge(departure: Departure) {
    // Unknown or empty types fall back to the brand tint with muted text, so unlisted types still
    // render with a tag.
    val (background, content) = when (departure.type) {
        "sleeper" -> SleeperBusColor to SleeperBusTextColor
        "express" -> ExpressBusColor to ExpressBusTextColor
        "premium" -> PremiumBusColor to PremiumBusTextColor
        "ordinary" -> OrdinaryBusColor to InkColor
        else -> BrandTintColor to MutedTextColor
    }
    RoundedCard(padding = 14.dp) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A departure without a time has negative minutes and shows an empty time here.
            Text(formatClockTime(departure.minutes), color = BrandColor, fontFamily = ClockFontFamily)
            Column(modifier = Modifier.weight(1f)) {
                Text(departure.to, style = MaterialTheme.typography.titleSmall)
                // The via line is left out when empty rather than drawn as a blank row.
                if (departure.via.isNotEmpty()) Text(departure.via, style = MaterialTheme.typography.bodySmall)
            }
            Tag(departure.type, background = background, color = content)
        }
    }
}

/** One station row: a line-coloured bar, the station name with a hint, and a tag. */
@Composable
internal fun MetroStationRow(
    lineColor: Long,
    name: String,
    tag: String,
    hint: String?,
    onClick: () -> Unit,
) {
    // Clipping before background and click keeps both the fill and the ripple inside the rounded
    // corners, and padding comes last so the whole padded row is tappable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(RowBackgroundColor)
            .clickableModifier(onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The line colour is a packed ARGB Long that becomes the Compose Color of the 4 dp bar.
        Box(
            modifier = Modifier
                .width(4.dp)
                .height(34.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(Color(lineColor)),
        )
        Column(modifier = Modifier.weight(1f).padding(horizontal = 10.dp)) {
            Text(name, style = MaterialTheme.typography.titleSmall)
            if (hint != null) {
                Text(hint, style = MaterialTheme.typography.bodySmall)
            } else {
                Text("Terminal station", style = MaterialTheme.typography.bodySmall)
            }
        }
        Tag(tag, background = Color.White)
    }
}

/** An icon inside a tinted rounded square. */
@Composable
internal fun IconCircle(icon: ImageVector, background: Color, tint: Color, size: Dp = 48.dp) {
    // Corner radius and icon size scale with the box; the default 48 dp gives 15 dp corners and a
    // 24.96 dp icon.
    Box(
        modifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(size / 3.2f))
            .background(background),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(size * 0.52f), tint = tint)
    }
}

/** An icon, a small-caps label and a list of values, followed by a divider. */
@Composable
internal fun LabeledChipList(icon: ImageVector, label: String, items: List<String>, onClick: (() -> Unit)? = null) {
    // The row is clickable only when onClick is given, and only then are the values drawn in the
    // brand colour.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickableModifier(onClick) else Modifier)
            .padding(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = SecondaryTextColor)
        Column(modifier = Modifier.padding(start = 12.dp)) {
            Text(text = label.uppercase(), fontSize = 10.sp, style = MaterialTheme.typography.labelSmall)
            for (item in items) {
                Text(
                    text = item,
                    color = if (onClick != null) BrandColor else MutedTextColor,
                    fontSize = 15.sp,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
    // The divider is a sibling drawn after the row, so it sits below the row only inside a
    // vertical parent.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(BorderColor),
    )
}

@Composable
internal fun StopNeighbors(env: NavigationState, station: Station, line: MetroLine) {
    // The neighbours come from this station's position in the line's ordered slug list.
    val network = env.repository.loadDatabase()
    val stations = line.stations
    // If the slug is not on the line, indexOf gives -1, which makes prev null and next the line's
    // first station.
    val index = stations.indexOf(station.slug)
    // getOrNull gives null past either end, and a slug missing from the network map also gives
    // null, so an end station gets one neighbour.
    val prev = stations.getOrNull(index - 1)?.let { network.stations[it] }
    val next = stations.getOrNull(index + 1)?.let { network.stations[it] }
    // Up runs towards the line's last station (line.to), down towards its first.
    RoundedCard { RouteSummaryContent(line, next, env, prev).f(currentComposer, 0) }
}

/** A round dot in a Metro line colour. */
@Composable
internal fun MetroLineMarker(color: Long, size: Dp = 9.dp) {
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(Color(color)),
    )
}

/** A small badge in the brand colour with a Metro line's short name (the first word of its name). */
@Composable
internal fun LineBadge(name: String, padding: Dp = 8.dp) {
    // substringBefore returns the whole name when it contains no space, and the vertical padding
    // is a quarter of the horizontal padding, 2 dp by default.
    Text(
        text = name.substringBefore(' '),
        modifier = Modifier
            .clip(CircleShape)
            .background(BrandColor)
            .padding(horizontal = padding, vertical = padding / 4),
        color = Color.White,
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = LabelFontFamily,
        maxLines = 1,
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun MetroLineChips(station: Station) {
    // FlowRow wraps the line tags onto further rows when a station has more lines than fit across.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Each line's tag uses that line's own colour with white text.
        station.lines.forEach { line ->
            Tag(line.name, background = Color(line.color), color = Color.White)
        }
    }
}

@Composable
internal fun NearbyMetroScreen(env: NavigationState) {
    val here = env.location.currentLocation()
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenScaffold("Nearby Metro", env::popBackStack, "Namma Metro \u00b7 Purple, Green & Yellow lines")
        // Without a location, the screen shows the location prompt instead of a list.
        if (here == null) {
            Column(modifier = Modifier.padding(16.dp)) {
                NearbyScreens.LocationStatus(env, currentComposer as J.p_2, 0)
            }
        } else {
            // Every station is measured from the current location and sorted nearest first, and
            // the closest 8 are kept, each with its distance in km.
            val nearest = env.repository.loadDatabase().stations.values
                .map { s -> s to haversineDistance(here, s.location) }
                .sortedBy { it.second }
                .take(8)
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                LazyColumnContent(nearest.map { (s, km) -> w1.f(s, km) }, env, 1).invoke(this)
            }
        }
    }
}

@Composable
internal fun ShowMoreButton(more: Int, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        // more is the count of items past the current page and appears in the label.
        PillButton("Show more ($more left)", onClick = onClick)
    }
}

/** A white, bordered card; clickable only when [onClick] is given. */
@Composable
internal fun RoundedCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    padding: Dp = 16.dp,
    content: @Composable () -> Unit,
) {
    // With no onClick, a remembered no-op fills the required parameter and enabled=false turns off
    // press handling, so one Surface call serves both cases.
    Surface(
        onClick = onClick ?: remember<() -> Unit> { {} },
        modifier = modifier.fillMaxWidth(),
        enabled = onClick != null,
        shape = RoundedCornerShape(20.dp),
        color = Color.White,
        border = BorderStroke(1.dp, BorderColor),
    ) {
        Column(modifier = Modifier.padding(padding)) { content() }
    }
}

@Composable
internal fun ToggleChip(text: String, selected: Boolean, onClick: () -> Unit) {
    // Selected chips are solid brand with white text, and unselected ones are white with an
    // outline border and ink text.
    Surface(
        onClick = onClick,
        shape = CircleShape,
        color = if (selected) BrandColor else Color.White,
        border = BorderStroke(1.dp, if (selected) BrandColor else BorderColor),
    ) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
            color = if (selected) Color.White else InkColor,
        )
    }
}

/** A horizontally scrolling row of toggle chips. */
@Composable
internal fun FilterChipRow(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Options are key-to-label pairs. Selection compares the key, and a tap reports the key,
        // not the label.
        items(options) { (key, label) ->
            ToggleChip(label, key == selected) { onSelect(key) }
        }
    }
}

@Composable
internal fun SearchField(
    value: String,
    onChange: (String) -> Unit,
    placeholder: String,
    autoFocus: Boolean = false,
    modifier: Modifier = Modifier,
) {
    // Remembered, so the same requester stays attached across recompositions.
    val focusRequester = remember { FocusRequester() }
    // The clear button exists only while there is text. It clears by sending an empty string
    // through onChange, so the value stays owned by the caller.
    val clearButton: (@Composable () -> Unit)? = if (value.isNotEmpty()) {
        { IconButton(onClick = { onChange("") }) { Icon(Icons.Rounded.Close, contentDescription = null) } }
    } else {
        null
    }
    // Transparent indicator colours remove the underline, leaving only the white pill shape.
    TextField(
        value = value,
        onValueChange = onChange,
        modifier = modifier
            .fillMaxWidth()
            .clip(CircleShape)
            .background(Color.White)
            .focusRequester(focusRequester),
        textStyle = MaterialTheme.typography.bodyLarge,
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(Icons.Rounded.Search, contentDescription = null) },
        trailingIcon = clearButton,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        singleLine = true,
        shape = CircleShape,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.White,
            unfocusedContainerColor = Color.White,
            cursorColor = BrandColor,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        ),
    )
    // LaunchedEffect(Unit) runs once when this branch enters composition, after the focusRequester
    // modifier is attached, so requestFocus finds its target.
    if (autoFocus) {
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun SearchScreen(env: NavigationState) {
    var search by remember { mutableStateOf("") }
    val retry = remember { mutableIntStateOf(0) }
    // Reloads the index on entry and again each time the retry counter is bumped.
    LaunchedEffect(retry.intValue) { env.reloadIndex() }
    val index = env.appIndex
    // Entries are rebuilt only when the index changes. Metro stations come from the database and
    // are added even before the index loads; every other kind needs the index.
    val searchItems = remember(index) {
        buildList {
            for (station in env.repository.loadDatabase().stations.values) {
                // Metro entries carry a fixed score of 1000, which ranks them among stands and
                // routes by daily counts.
                add(
                    SearchEntry(
                        station.name + " Metro",
                        station.lines.joinToString("") { it.name },
                        SearchKind.Metro,
                        1000,
                        normalizeSearch(station.name + " metro station " + station.fullName),
                        StationSlug(station.slug),
                    ),
                )
            }
            if (index != null) {
                // A stand's score is its daily departure count, so busy stands rank above quiet
                // ones, and above metro stations once past 1000 departures.
                for (stand in index.stands) {
                    add(
                        SearchEntry(
                            stand.name,
                            "${stand.dailyDepartures} departures a day",
                            SearchKind.Stand,
                            stand.dailyDepartures,
                            normalizeSearch(stand.name + " " + stand.area + " bus stand"),
                            Stand(stand.slug, null),
                        ),
                    )
                }
            }
            if (index != null) {
                for (route in index.routes) {
                    // The stand may be missing from standsById; the subtitle then falls back to
                    // the route's origin, and the search text drops the town.
                    val stand = index.standsById.value[route.stopId]
                    add(
                        SearchEntry(
                            route.from + "" + route.to,
                            "${route.count} buses a day from ${stand?.town ?: route.from}",
                            SearchKind.Route,
                            route.count,
                            normalizeSearch(route.from + " " + route.to + " " + (stand?.town ?: "") + " bus"),
                            Stand(route.stopId, route.to),
                        ),
                    )
                }
            }
            if (index != null) {
                // Category entries score 500, below metro stations and above areas (400) and job
                // categories (300).
                for (cat in index.cats) {
                    add(
                        SearchEntry(
                            cat.n,
                            "Near you",
                            SearchKind.Category,
                            500,
                            normalizeSearch(cat.n + " " + cat.one + " " + cat.g),
                            BizList(cat.s, null, null, 6),
                        ),
                    )
                }
            }
            if (index != null) {
                for (area in index.areas) {
                    add(
                        SearchEntry(
                            area.name,
                            "Businesses in " + area.name,
                            SearchKind.Area,
                            400,
                            normalizeSearch(area.name),
                            BizList(null, area.latLng, area.name, 1),
                        ),
                    )
                }
            }
            if (index != null) {
                for (job in index.jobCats) {
                    add(
                        SearchEntry(
                            job.name + " jobs",
                            "Openings in Bengaluru",
                            SearchKind.Jobs,
                            300,
                            normalizeSearch(job.name + " jobs"),
                            JobsEntry(job.source),
                        ),
                    )
                }
            }
        }
    }
    val query = normalizeSearch(search)
    val results = remember(searchItems, query) {
        // Queries shorter than two characters after normalising give no results, and the screen
        // shows the kind chips instead.
        if (query.length < 2) {
            emptyList()
        } else {
            // Every word of the query has to appear in the item's search text.
            val words = query.split(*charArrayOf())
            // Entries whose normalised title starts with the whole query come first, then higher
            // scores. With equal title-prefix status, a stand with 1200 departures comes before a
            // metro entry (1000), which comes before a category (500). At most 60 results are
            // kept.
            searchItems
                .filter { item -> words.all { item.haystack.contains(it) } }
                .sortedWith(
                    compareByDescending<SearchEntry> { normalizeSearch(it.title).startsWith(query) }
                        .thenByDescending { it.score },
                )
                .take(60)
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenScaffold("Search", env::popBackStack)
        Column(modifier = Modifier.padding(16.dp)) {
            SearchField(search, { search = it }, "Town, bus stand, metro, area\u2026", autoFocus = true)
        }
        // While the index is missing, a real query shows only this message, even though metro
        // entries could match, so no partial results appear before the index loads.
        if (index == null && query.length >= 2) {
            // loadFailed chooses between a retry prompt and a spinner.
            val message = if (env.loadFailed) {
                "Couldn't reach CityDesk. Check your internet connection."
            } else {
                "Loading\u2026"
            }
            StatusMessage(
                message,
                loading = !env.loadFailed,
                onRetry = if (env.loadFailed) {
                    { retry.intValue++ }
                } else {
                    null
                },
            )
        } else if (query.length < 2) {
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                SectionTitle("")
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Each chip fills the search with its kind's enum name, which is then
                    // normalised like typed text.
                    SearchKind.entries.forEach { kind ->
                        ToggleChip(kind.name, selected = false) { search = kind.name }
                    }
                }
            }
        } else if (results.isEmpty()) {
            StatusMessage("No matches. Try a town, bus stand, metro station, area or business type.")
        } else {
            LazyColumn(contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 24.dp)) {
                LazyColumnContent(results, env, 2).invoke(this)
            }
        }
    }
}

@Composable
internal fun SectionTitle(title: String, modifier: Modifier = Modifier) {
    // The title is upper-cased and padded 8 dp below.
    Text(
        text = title.uppercase(),
        modifier = Modifier.padding(bottom = 8.dp),
        style = MaterialTheme.typography.labelSmall,
    )
}

@Composable
internal fun BusTimetableScreen(env: NavigationState, slug: String, initialQuery: String?) {
    var timetable by remember { mutableStateOf<StandDetails?>(null) }
    var failed by remember { mutableStateOf(false) }
    val retry = remember { mutableIntStateOf(0) }
    // Seeded from initialQuery, so a screen opened with a destination starts filtered to it.
    val searchState = remember { mutableStateOf(initialQuery ?: "") }
    val search by searchState
    val timeFilterState = remember { mutableStateOf(TimeFilter.Upcoming) as J.b0_2<TimeFilter> }
    val timeFilter by timeFilterState
    // Loads the stand's timetable on entry and again on every retry, clearing the failure flag
    // first.
    LaunchedEffect(retry.intValue) {
        failed = false
        runCatching { env.repository.loadStand(slug) }
            .onSuccess { timetable = it }
            .onFailure { failed = true }
    }
    // The title prefers the loaded timetable's name, then the stand's name from the index, then a
    // generic label, so a real name can show while loading.
    val title = timetable?.name
        ?: env.appIndex?.standsById?.value?.get(slug)?.name
        ?: "Bus timings"
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenScaffold(title, env::popBackStack, "KSRTC departures")
        val table = timetable
        if (failed) {
            StatusMessage(
                "Couldn't reach CityDesk. Check your internet connection.",
                onRetry = { retry.intValue++ },
            )
        } else if (table == null) {
            StatusMessage("Loading timetable\u2026", loading = true)
        } else {
            // The minute of day is read on each composition. The filtered list is recomputed when
            // it changes, but passing time alone does not trigger a recomposition here.
            val now = LocalTime.now()
            val nowMinute = now.hour * 60 + now.minute
            val query = normalizeSearch(search)
            val currentFilter = timeFilter
            val shown = remember(table, query, currentFilter, nowMinute) {
                // A departure is kept when the query is empty, or its normalised destination or
                // via text contains the query, and its time also falls in the selected window.
                table.rows.filter { departure ->
                    if (query.isEmpty() ||
                        normalizeSearch(departure.to).contains(query) ||
                        normalizeSearch(departure.via).contains(query)
                    ) {
                        val minute = departure.minutes
                        // Departures without a time only show under "All".
                        if (minute < 0) {
                            timeFilter == TimeFilter.All
                        } else {
                            // Windows by ordinal in minutes of day: 0 means from now on, 1
                            // everything, 2 04:00–11:59, 3 12:00–16:59, 4 17:00–20:59, and 5
                            // 21:00–03:59 across midnight. E.g. 1290 (21:30) and 200 (03:20) both
                            // fall in window 5, and reordering TimeFilter entries changes which
                            // window each chip applies.
                            when (timeFilter.ordinal) {
                                0 -> minute >= nowMinute
                                1 -> true
                                2 -> minute in 240 until 720
                                3 -> minute in 720 until 1020
                                4 -> minute in 1020 until 1260
                                5 -> minute >= 1260 || minute in 0 until 240
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    } else {
                        false
                    }
                }
            }
            // Shows 60 departures per page and returns to the first page when the query or the
            // time filter changes.
            val pager = rememberPager(60, query, timeFilter)
            LazyColumn(
                contentPadding = PaddingValues(bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The stand header: departures a day, Enquiry and the "Going to…" field.
                item { StationOrStandItem(table, LocalContext.current, searchState, 1).c(this, currentComposer, 0) }
                item {
                    // Chip keys and labels are both the enum names, and the selected chip is found
                    // by comparing names.
                    FilterChipRow(
                        options = TimeFilter.entries.map { it.name to it.name },
                        selected = timeFilter.name,
                        onSelect = TextStateSetter(timeFilterState, 5)::h,
                    )
                }
                items(shown.take(pager.count)) { departure ->
                    Box(modifier = Modifier.padding(horizontal = 16.dp)) { BusTypeBadge(departure) }
                }
                if (shown.size > pager.count) {
                    // Shows how many matching departures lie past the current page; a tap asks the
                    // pager for the next page.
                    item { ShowMoreButton(shown.size - pager.count) { pager.more() } }
                }
                item { ComposableSingletonsFive.footerKsrtc.c(this, currentComposer, 0) }
            }
        }
    }
}

@Composable
internal fun MetroStationScreen(env: NavigationState, slug: String) {
    // An unknown slug returns before drawing anything, so the screen is left empty.
    val station = env.repository.loadDatabase().stations[slug] ?: return
    val here = env.location.currentLocation()
    // The distance is null while the location is unknown.
    val distance = here?.let { haversineDistance(it, station.location) }
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenScaffold(station.name, env::popBackStack, "Namma Metro station")
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            LazySectionBuilder(station, distance, env, 0).invoke(this)
        }
    }
}

/** A small rounded label. */
@Composable
internal fun Tag(text: String, background: Color = BrandTintColor, color: Color = MutedTextColor) {
    // Single line, clipped to a pill, and by default in the brand tint with muted text.
    Text(
        text = text,
        modifier = Modifier
            .clip(CircleShape)
            .background(background)
            .padding(horizontal = 9.dp, vertical = 3.dp),
        color = color,
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = LabelFontFamily,
        maxLines = 1,
    )
}

/** A small-caps label over a time; "HH:MM" is shown as a 12-hour clock time. */
@Composable
internal fun TimeRow(label: String, time: String, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(
            text = label.uppercase(),
            fontSize = 10.sp,
            letterSpacing = 0.6.sp,
            style = MaterialTheme.typography.labelSmall,
        )
        // The time is shown as given unless its part before the first colon is an integer. A
        // missing or non-numeric minute part counts as 0, so "14:05" gives 845 minutes and "9"
        // gives 540, both formatted by formatClockTime.
        var shown = time
        val parts = time.split(":")
        val hours = parts.getOrNull(0)?.toIntOrNull()
        if (hours != null) {
            val minutes = parts.getOrNull(1)?.toIntOrNull() ?: 0
            shown = formatClockTime(hours * 60 + minutes)
        }
        Text(text = shown, color = BrandColor, fontSize = 15.sp, fontFamily = ClockFontFamily)
    }
}

/** Top bar of every content screen: back button, title and optional subtitle. */
@Composable
internal fun ScreenScaffold(
    title: String,
    onBack: () -> Unit,
    subtitle: String? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    // The 1 dp elevation casts a slight shadow over the content below the bar.
    Surface(color = Color.White, shadowElevation = 1.dp) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The back button only calls onBack; the screens here pass env::popBackStack.
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
            }
            // weight(1f) gives the title column all the width left after the back button.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MutedTextColor)
                }
            }
        }
    }
}
