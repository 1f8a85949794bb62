package app.transit

/** One bus stand's details with its departures, as the stand feed gives them. */
data class StandDetails(
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val short: String,
    @JvmField val city: String,
    @JvmField val contact: String,
    @JvmField val rows: List<Departure>,
)
