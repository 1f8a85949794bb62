package app.transit

/** A point on the map in degrees; GeoPoint2, MapPoint and Point in the callers are this type. */
data class LatLon(@JvmField val lat: Double, @JvmField val lon: Double)
