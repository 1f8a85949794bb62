package app.transit

/** Nearby businesses, each with its distance in km, nearest first. */
class BusinessList(@JvmField val places: List<Pair<Business, Double>>)

/** What a search entry leads to. */
enum class UnitKind { Metro, Stand, Route, Category, Area, Jobs }

/** The time windows of the bus timetable: upcoming, all, 04–12, 12–17, 17–21 and 21–04 h. */
enum class TimeFilter { Upcoming, All, Morning, Afternoon, Evening, Night }
