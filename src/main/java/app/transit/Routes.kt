package app.transit

/** The home screen's back-stack entry. */
data object HomeTab : RouteKey

/** The nearby-metro screen's back-stack entry. */
data object MetroItem : RouteKey

/** The search screen's back-stack entry. */
data object SearchItem : RouteKey

/** The jobs screen's back-stack entry, showing the jobs of one category, or all with a null [filter]. */
data class JobsEntry(@JvmField val filter: String?) : RouteKey
