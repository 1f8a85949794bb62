package app.transit

/** A bus stand of the app index: its slug, name, short area name, town and departures a day. */
data class StandRef(
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val area: String,
    @JvmField val town: String,
    @JvmField val dailyDepartures: Int,
)
