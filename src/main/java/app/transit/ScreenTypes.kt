package app.transit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DirectionsBus
import androidx.compose.ui.graphics.vector.ImageVector

/** Nearby businesses, each with its distance in km, nearest first. */
class BusinessList(@JvmField val places: List<Pair<Business, Double>>)

/** What a search entry leads to: its icon, the background and the icon colour of its badge, and its label. */
enum class SearchKind(
    @JvmField val icon: ImageVector,
    @JvmField val background: Long,
    @JvmField val tint: Long,
    @JvmField val label: String,
) {
    Metro(m0.c_2.B(), MapColors.colorSecondary, MapColors.colorTint, "Metro"),
    Stand(Icons.Rounded.DirectionsBus, MapColors.colorSuccessContainer, MapColors.colorSuccess, "Bus stand"),
    Route(m0.c_2.u(), MapColors.colorInfoContainer, MapColors.colorInfo, "Bus route"),
    Category(a.a_2.C(), MapColors.colorAccentContainer, MapColors.colorAccent, "Category"),
    Area(m0.c_2.y(), MapColors.colorWarningContainer, MapColors.colorWarning, "Area"),
    Jobs(M1.a_2.B(), MapColors.colorPrimaryTint, MapColors.colorPrimary, "Jobs"),
}

/** The time windows of the bus timetable: upcoming, all, 04–12, 12–17, 17–21 and 21–04 h. */
enum class TimeFilter { Upcoming, All, Morning, Afternoon, Evening, Night }
