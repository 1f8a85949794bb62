/*
 * A resumable state machine that fetches a route with FetchRouteAction through U1.z_2.w and
 * applies the result to the map and state holders. label tracks two steps of n. Step 0 chooses the
 * start, turns loading on and the error flag off, and launches the fetch. Step 1 takes the result
 * after a suspension, reading the start back from pendingItem. Both steps then either store and
 * draw the plan, or on failure clear the polyline, and loading is turned off at the end.
 */
package app.transit

import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Polyline

/**
 * Fetches a route from the selected point, or viewModel when none is selected, to store.destination,
 * then updates polyline, camera, route, loading and error state.
 */
class RouteUpdateCoroutine(
    @JvmField val viewModel: LatLon?,
    @JvmField val store: MapSection,
    selectedPointState: J.b0_2<LatLon?>,
    @JvmField val mapView: MapView,
    @JvmField val isLoading: J.b0_2<Boolean>,
    @JvmField val hasError: J.b0_2<Boolean>,
    @JvmField val routeProvider: NavigationState,
    optionState: J.b0_2<Boolean>,
    @JvmField val polyline: Polyline,
    @JvmField val routeState: J.b0_2<RoutePlan?>,
    @JvmField val keepZoom: J.b0_2<Boolean>,
    completion: A1.d_2?,
) : C1.j_2(2, completion), J1.e_2 {
    @JvmField
    val selectedPointState: J.b0_2<LatLon?>
    @JvmField
    val optionState: J.b0_2<Boolean>
    /**
     * Holds the scope after k, then the start point across the suspension so that step 1 can read
     * it back.
     */
    @JvmField
    var pendingItem: Any? = null
    @JvmField
    var label: Int

    init {
        this.selectedPointState = selectedPointState
        this.optionState = optionState
        label = 0
    }

    override fun f(scope: Any?, completion: Any?): Any? {
        return (k(completion as A1.d_2?, scope as U1.x_2?) as RouteUpdateCoroutine).n(w1.l_2.a)
    }

    override fun k(completion: A1.d_2?, scope: Any?): A1.d_2 {
        // Copies every captured value into a fresh instance, so each run starts at label 0.
        val coroutine = RouteUpdateCoroutine(
            viewModel,
            store,
            selectedPointState,
            mapView,
            isLoading,
            hasError,
            routeProvider,
            optionState,
            polyline,
            routeState,
            keepZoom,
            completion,
        )
        coroutine.pendingItem = scope
        return coroutine
    }

    override fun n(result: Any?): Any? {
        val destination = store.destination
        val start: LatLon
        var resultObj: Any?
        if (label == 0) {
            R0.k_2.I(result)
            val selected = selectedPointState.value
            // A selected point takes priority over viewModel. With neither present, the map is
            // framed on the destination alone and no route is fetched.
            val candidate = selected ?: viewModel
            if (candidate == null) {
                MapScreens.runWhenLaidOut(mapView, listOf(MapScreens.toGeoPoint(destination)))
                return w1.l_2.a
            }
            start = candidate
            isLoading.value = true
            hasError.value = false
            resultObj = try {
                val textFetcher = routeProvider.repository
                val departure = store.destination
                val useOption = optionState.value
                // pendingItem and label are set before the call so that a resume finds the start
                // and enters step 1.
                pendingItem = start
                label = 1
                val fetched = U1.z_2.w(
                    b2.d_2.f,
                    FetchRouteAction(useOption, start, departure, textFetcher, null),
                    this,
                )
                if (fetched === B1.a_2.COROUTINE_SUSPENDED) {
                    return B1.a_2.COROUTINE_SUSPENDED
                }
                fetched as RoutePlan?
            } catch (error: Throwable) {
                // Any throwable from the fetch is caught and turned into the result value by
                // R0.k_2.j instead of escaping n.
                R0.k_2.j(error)
            }
        } else if (label == 1) {
            // Resumed after the route fetch had suspended.
            start = pendingItem as LatLon
            resultObj = try {
                R0.k_2.I(result)
                result as RoutePlan?
            } catch (error: Throwable) {
                R0.k_2.j(error)
            }
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val failed = resultObj is w1.h_2
        if (!failed) {
            val plan = resultObj as RoutePlan
            routeState.value = plan
            polyline.setPoints(plan.points.map { MapScreens.toGeoPoint(it) })
            mapView.invalidate()
            // Unless keepZoom is set, the map is framed on every route point plus the start.
            if (!keepZoom.value) {
                MapScreens.runWhenLaidOut(mapView, plan.points.map { MapScreens.toGeoPoint(it) } + MapScreens.toGeoPoint(start))
            }
        }
        // A non-null error from w1.i_2.a marks the fetch as failed. The error flag is set, the
        // polyline is emptied, and the map is framed on the start and the destination.
        val error = w1.i_2.a(resultObj)
        if (error != null) {
            hasError.value = true
            polyline.setPoints(emptyList())
            mapView.invalidate()
            MapScreens.runWhenLaidOut(mapView, listOf(MapScreens.toGeoPoint(start), MapScreens.toGeoPoint(destination)))
        }
        // Loading is cleared on success and on failure alike.
        isLoading.value = false
        return w1.l_2.a
    }
}
