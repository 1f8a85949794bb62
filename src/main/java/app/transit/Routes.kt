package app.transit

/** The home screen's back-stack entry. */
data object HomeTab : Marker2

/** The nearby-metro screen's back-stack entry. */
data object MetroItem : Marker2

/** The search screen's back-stack entry. */
data object SearchItem : Marker2

/** The jobs screen's back-stack entry, showing the jobs of one category, or all with a null [filter]. */
data class JobsEntry(@JvmField val filter: String?) : Marker2
