/*
 * Click handler that recentres the map, in two forms chosen by which. Form 0 animates to the
 * user's position when the MyLocationNewOverlay has one. Otherwise it frames the current route
 * plus the destination through MapScreens.runWhenLaidOut. Form 1 turns off location following and
 * frames only the given route's points.
 */
package app.transit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

public final class LocateMeAction implements J1.a_2 {

    public final int which;
    public final MyLocationNewOverlay overlay;
    public final Object source;
    public final MapView mapView;
    public final J.b0_2 state;

    /**
     * Form 0 keeps the MapSection in source and the route state in state. Form 1 below keeps a
     * fixed RoutePlan in source and the follow flag in state, and takes its arguments in a
     * different order.
     */
    public LocateMeAction(MyLocationNewOverlay overlay, MapSection mapSection, MapView mapView, J.b0_2 routeState) {
        this.which = 0;
        this.overlay = overlay;
        this.source = mapSection;
        this.mapView = mapView;
        this.state = routeState;
    }

    public LocateMeAction(MyLocationNewOverlay overlay, RoutePlan routePlan, J.b0_2 followState, MapView mapView) {
        this.which = 1;
        this.overlay = overlay;
        this.source = routePlan;
        this.state = followState;
        this.mapView = mapView;
    }

    @Override
    public final Object a() {
        Collection routePoints;
        switch (this.which) {
            case 0:
                MapSection mapSection = (MapSection) this.source;
                GeoPoint point = this.overlay.getMyLocation();
                MapView mapView = this.mapView;
                if (point != null) {
                    // With a location fix, osmdroid's animateTo moves the map to that point at
                    // zoom 17.5 over 600 milliseconds.
                    mapView.getController().animateTo(point, Double.valueOf(17.5), Long.valueOf(600L));
                } else {
                    // Without a location fix, fit the route and the place into view
                    RoutePlan routePlan = (RoutePlan) this.state.getValue();
                    // A null route state gives x1.s_2.d in place of the converted points. In both
                    // cases, the destination's GeoPoint is passed with those points to x1.k_2.e0.
                    if (routePlan != null) {
                        ArrayList arrayList = routePlan.points;
                        ArrayList arrayList2 = new ArrayList<>(x1.m_2.T(arrayList));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            arrayList2.add(MapScreens.toGeoPoint((LatLon) it.next()));
                        }
                        routePoints = arrayList2;
                    } else {
                        routePoints = x1.s_2.d;
                    }
                    MapScreens.runWhenLaidOut(mapView, x1.k_2.e0(routePoints, MapScreens.toGeoPoint(mapSection.destination)));
                }
                break;
            default:
                RoutePlan routePlan2 = (RoutePlan) this.source;
                J.b0_2 followState = this.state;
                // Following is switched off both in followState and on the overlay before the
                // route is framed, since a following overlay keeps recentring the map on the user.
                followState.setValue(Boolean.FALSE);
                this.overlay.disableFollowLocation();
                ArrayList arrayList3 = routePlan2.points;
                ArrayList arrayList4 = new ArrayList<>(x1.m_2.T(arrayList3));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(MapScreens.toGeoPoint((LatLon) it2.next()));
                }
                MapScreens.runWhenLaidOut(this.mapView, arrayList4);
                break;
        }
        return w1.l_2.a;
    }
}
