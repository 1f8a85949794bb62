/*
 * Supplies the content block for a LazyColumn, choosing by kind which sections to add to the
 * receiver scope it is handed. Kind 0 builds the home list, kind 1 a header followed by one keyed
 * row per element of items and a footer, and any other kind a single BizListItems section; every
 * branch returns Unit.
 */
package app.transit;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Fills a LazyColumn; kind picks which list is shown. */
public final class LazyColumnContent implements J1.c_2 {
    public final int kind;
    public final List items;
    public final NavigationState state;
    public LazyColumnContent(List list, NavigationState state, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 0 appends, in order, two header sections, an optional nearest-station card, two
        // more HomeContent sections and the attribution block.
        switch (kind) {
            case 0:
                u.g_2 LazyColumn = (u.g_2) scope;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                NavigationState navState = state;
                u.g_2.a(LazyColumn, new R.d_2(1545678310, true, new HomeContent(navState, 0)));
                List list = items;
                u.g_2.a(LazyColumn, new R.d_2(1323877967, true, new BizListItems(list, navState, 0)));
                LatLon here = navState.location.currentLocation();
                // The nearest-station card is added only while a current location and stations are known.
                if (here != null && !navState.repository.loadDatabase().stations.isEmpty()) {
                    // Nearest station to the current location.
                    Iterable stations = navState.repository.loadDatabase().stations.values();
                    Iterator iterator = stations.iterator();
                    Object nearestSoFar = iterator.next();
                    if (iterator.hasNext()) {
                        Station first = (Station) nearestSoFar;
                        double minDistance = JobTextsKt.haversineDistance(here, first.location);
                        // Linear scan for the smallest haversine distance; the strict comparison
                        // keeps the earlier station on ties, e.g. distances 3.2, 1.5, 1.5 pick the
                        // second.
                        do {
                            Object candidate = iterator.next();
                            Station other = (Station) candidate;
                            double distance = JobTextsKt.haversineDistance(here, other.location);
                            if (Double.compare(minDistance, distance) > 0) {
                                nearestSoFar = candidate;
                                minDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                    Station nearest = (Station) nearestSoFar;
                    // The winning distance is computed again here so the card gets it even when
                    // only one station exists and the loop never ran.
                    double nearestDistance = JobTextsKt.haversineDistance(here, nearest.location);
                    u.g_2.a(LazyColumn, new R.d_2(263201867, true, new JobListItemContent(navState, nearest, nearestDistance)));
                }
                u.g_2.a(LazyColumn, new R.d_2(639647662, true, new HomeContent(navState, 2)));
                u.g_2.a(LazyColumn, new R.d_2(-44582643, true, new HomeContent(navState, 3)));
                u.g_2.a(LazyColumn, SharedComposables.ATTRIBUTION_CONTENT);
                break;
            case 1:
                u.g_2 LazyColumn2 = (u.g_2) scope;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                NavigationState navState2 = state;
                u.g_2.a(LazyColumn2, new R.d_2(-257968763, true, new HomeContent(navState2, 4)));
                R1.j_2 keySelector = new R1.j_2(13);
                List list2 = items;
                // One row per element of list2; the row count is taken from the list size at the
                // moment this block runs.
                LazyColumn2.b(list2.size(), new app.theme.state.ItemKeyLambda(4, keySelector, list2), new ListIndexAction(list2, 2), new R.d_2(-632812321, true, new SectionContentLambda(list2, list2, navState2)));
                u.g_2.a(LazyColumn2, ComposableSingletonsFour.footerDistances);
                break;
            default:
                u.g_2 LazyColumn3 = (u.g_2) scope;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                u.g_2.a(LazyColumn3, new R.d_2(1354103920, true, new BizListItems(items, state, 1)));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Convenience constructor for the home list; it always sets kind 0.
     */
    public LazyColumnContent(NavigationState state, List items) {
        this.kind = 0;
        this.state = state;
        this.items = items;
    }
}
