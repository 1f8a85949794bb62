package app.transit

/** A point on the map in degrees. */
data class LatLon(@JvmField val lat: Double, @JvmField val lon: Double)
