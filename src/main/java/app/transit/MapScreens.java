/*
 * Builds the navigation map screen and small helpers around it. MapScreen creates an osmdroid
 * MapView centred on the section's destination, a GPS location overlay, a route polyline, a
 * destination marker and state holders for range, route, loading, error, a refresh counter, step
 * visibility, the current point and expansion; each is created only when the composer returns no
 * stored value. These go to MapOverlayEffect, an A.d_2 callback and RouteUpdateCoroutine. It then
 * derives the next route step and lays out the scaffold, map, optional step card, recenter button
 * and ReadyScreen.
 */
package app.transit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

// Map and route composables and helpers
public abstract class MapScreens {

    /**
     * map_section.destination must be non-null: it is measured against and turned into a GeoPoint
     * for the map centre and marker. The current fix from navigation_state.location may be null.
     */
    public static final void MapScreen(NavigationState navigation_state, MapSection map_section, J.p_2 composer, int changed) {
        LatLon destination = map_section.destination;
        composer.T(-2117396816);
        // Adds 4 or 2 from composer.i(navigation_state) and 32 or 16 from composer.g(map_section).
        // The body is skipped only when the bits under 0x13 equal 18 (16 and 2 set, 1 clear) and
        // x() is true; in that case N() runs instead.
        int dirty = changed | (composer.i(navigation_state) ? 4 : 2) | (composer.g(map_section) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Context ctxt = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LatLon location = navigation_state.location.currentLocation();
            composer.S(1849434622);
            Object withinRangeValue = composer.H();
            J.W_2 no_changes = J.k_2.a;
            // withinRange is computed only when its holder is created, from this pass's location,
            // and is false while there is no fix. This method never recomputes it.
            if (withinRangeValue == no_changes) {
                // Within 2 km of the destination
                withinRangeValue = J.b_2.p(location != null && JobTextsKt.haversineDistance(location, destination) < 2.0);
                composer.c0(withinRangeValue);
            }
            J.b0_2 withinRange = (J.b0_2) withinRangeValue;
            Object routeValue = B.j_2.h(composer, false, 1849434622);
            if (routeValue == no_changes) {
                routeValue = J.b_2.p(null);
                composer.c0(routeValue);
            }
            J.b0_2 routeState = (J.b0_2) routeValue;
            Object loadingValue = B.j_2.h(composer, false, 1849434622);
            if (loadingValue == no_changes) {
                loadingValue = J.b_2.p(Boolean.FALSE);
                composer.c0(loadingValue);
            }
            J.b0_2 loadingRoute = (J.b0_2) loadingValue;
            Object errorValue = B.j_2.h(composer, false, 1849434622);
            if (errorValue == no_changes) {
                errorValue = J.b_2.p(Boolean.FALSE);
                composer.c0(errorValue);
            }
            J.b0_2 routeError = (J.b0_2) errorValue;
            Object counterValue = B.j_2.h(composer, false, 1849434622);
            if (counterValue == no_changes) {
                // The counter starts at 0. Its current value is passed alongside the route job
                // below, so changing it changes the inputs that job is handed.
                counterValue = new J.h0_2(0);
                composer.c0(counterValue);
            }
            J.h0_2 refreshCounter = (J.h0_2) counterValue;
            Object showNextStopValue = B.j_2.h(composer, false, 1849434622);
            if (showNextStopValue == no_changes) {
                showNextStopValue = J.b_2.p(Boolean.FALSE);
                composer.c0(showNextStopValue);
            }
            J.b0_2 showNextStop = (J.b0_2) showNextStopValue;
            Object currentPointValue = B.j_2.h(composer, false, 1849434622);
            if (currentPointValue == no_changes) {
                // current_point is seeded with the location at creation, possibly null. The
                // next-step calculation reads this holder, not the live location.
                currentPointValue = J.b_2.p(location);
                composer.c0(currentPointValue);
            }
            J.b0_2 current_point = (J.b0_2) currentPointValue;
            Object expandedValue = B.j_2.h(composer, false, 1849434622);
            if (expandedValue == no_changes) {
                expandedValue = J.b_2.p(Boolean.FALSE);
                composer.c0(expandedValue);
            }
            J.b0_2 expanded = (J.b0_2) expandedValue;
            Object mapValue = B.j_2.h(composer, false, 1849434622);
            if (mapValue == no_changes) {
                MapView createdMap = new MapView(ctxt);
                mapValue = createdMap;
                createdMap.setTileSource(TileSourceFactory.MAPNIK);
                createdMap.setMultiTouchControls(true);
                createdMap.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
                createdMap.setTilesScaledToDpi(true);
                createdMap.setMinZoomLevel(5.0);
                createdMap.setMaxZoomLevel(19.5);
                // The map opens at zoom 16 over the destination, not over the user. Zoom is
                // bounded to 5 through 19.5, and the on-screen zoom buttons are hidden.
                createdMap.getController().setZoom(16.0);
                createdMap.getController().setCenter(toGeoPoint(destination));
                composer.c0(mapValue);
            }
            MapView mapView = (MapView) mapValue;
            Object overlayValue = B.j_2.h(composer, false, 1849434622);
            if (overlayValue == no_changes) {
                MyLocationNewOverlay my_location_overlay = new MyLocationNewOverlay(new GpsMyLocationProvider(ctxt), mapView);
                overlayValue = my_location_overlay;
                my_location_overlay.setDrawAccuracyEnabled(true);
                composer.c0(overlayValue);
            }
            MyLocationNewOverlay locationOverlay = (MyLocationNewOverlay) overlayValue;
            Object polylineValue = B.j_2.h(composer, false, 1849434622);
            if (polylineValue == no_changes) {
                Polyline cur_poly = new Polyline(mapView);
                polylineValue = cur_poly;
                cur_poly.getOutlinePaint().setColor(Color.parseColor("#1F4FD1"));
                cur_poly.getOutlinePaint().setStrokeWidth(14.0F);
                cur_poly.getOutlinePaint().setStrokeCap(Paint.Cap.ROUND);
                cur_poly.getOutlinePaint().setStrokeJoin(Paint.Join.ROUND);
                composer.c0(polylineValue);
            }
            Polyline polyline = (Polyline) polylineValue;
            Object markerValue = B.j_2.h(composer, false, 1849434622);
            if (markerValue == no_changes) {
                Marker destinationMarker = new Marker(mapView);
                markerValue = destinationMarker;
                destinationMarker.setPosition(toGeoPoint(destination));
                destinationMarker.setTitle(map_section.name);
                // Anchor (0.5, 1.0) places the centre of the marker's bottom edge on the
                // destination.
                destinationMarker.setAnchor(0.5F, 1.0F);
                composer.c0(markerValue);
            }
            Marker marker = (Marker) markerValue;
            composer.p(false);
            composer.S(-1224400529);
            // The overlay effect is rebuilt when composer.i reports a change for any of its six
            // inputs, or when nothing is stored yet. It is then passed to J.b_2.c with Unit, a
            // value that never changes.
            boolean effectChanged = composer.i(mapView) | composer.i(polyline) | composer.i(marker) | composer.i(locationOverlay) | composer.i(ctxt) | composer.i(navigation_state);
            Object effectValue = composer.H();
            if (effectChanged || effectValue == no_changes) {
                MapOverlayEffect overlayEffect = new MapOverlayEffect(mapView, polyline, marker, locationOverlay, ctxt, navigation_state);
                composer.c0(overlayEffect);
                effectValue = overlayEffect;
            }
            J1.c_2 overlayEffectCallback = (J1.c_2) effectValue;
            composer.p(false);
            kotlin.Unit unit = w1.l_2.a;
            J.b_2.c(unit, overlayEffectCallback, composer);
            composer.S(-1633490746);
            boolean overlayChanged = composer.i(locationOverlay);
            Object locationUpdatesValue = composer.H();
            // The A.d_2 callback depends only on the overlay, so it is rebuilt just when
            // composer.i(locationOverlay) reports a change. It receives the current_point holder.
            if (overlayChanged || locationUpdatesValue == no_changes) {
                locationUpdatesValue = new A.d_2(locationOverlay, current_point, null, 18);
                composer.c0(locationUpdatesValue);
            }
            J1.e_2 locationUpdates = (J1.e_2) locationUpdatesValue;
            composer.p(false);
            J.b_2.f(composer, locationUpdates, unit);
            Boolean nearDestination = (Boolean) withinRange.getValue();
            Integer refreshCount = refreshCounter.h();
            composer.S(-1224400529);
            boolean routeInputsChanged = composer.g(location) | composer.i(mapView);
            // sectionBits is 32 exactly when composer.g(map_section) returned true and the
            // caller's flags held neither bit 16 nor bit 64. A changed section therefore rebuilds
            // both the route job and the recenter action.
            int sectionBits = dirty & 0x70;
            // The route job is rebuilt when the location, map, section, navigation state or
            // polyline changes. It receives every holder it may update and reaches J.b_2.g
            // together with the withinRange value and the refresh count.
            boolean routeChanged = routeInputsChanged | sectionBits == 32 | composer.i(navigation_state) | composer.i(polyline);
            Object routeUpdateValue = composer.H();
            if (routeChanged || routeUpdateValue == no_changes) {
                RouteUpdateCoroutine routeUpdate = new RouteUpdateCoroutine(location, map_section, current_point, mapView, loadingRoute, routeError, navigation_state, withinRange, polyline,
                        routeState, showNextStop, null);
                composer.c0(routeUpdate);
                routeUpdateValue = routeUpdate;
            }
            J1.e_2 routeUpdateCallback = (J1.e_2) routeUpdateValue;
            composer.p(false);
            J.b_2.g(nearDestination, refreshCount, routeUpdateCallback, composer);
            RoutePlan route = (RoutePlan) routeState.getValue();
            LatLon currentLocation = (LatLon) current_point.getValue();
            composer.S(-1633490746);
            boolean stepInputsChanged = composer.g(route) | composer.g(currentLocation);
            Object nextStepValue = composer.H();
            // The next step is recomputed only when composer.g flags route or currentLocation. It
            // stays null without a route or without a current point.
            if (stepInputsChanged || nextStepValue == no_changes) {
                w1.f computedStep;
                if (route != null) {
                    ArrayList steps = route.steps;
                    // A route without steps has no next step to show.
                    if (currentLocation != null && !steps.isEmpty()) {
                        // Nearest step to the current location
                        P1.c_2 indices = new P1.d_2(0, steps.size() - 1, 1).iterator();
                        Object nearest;
                        if (!indices.f) {
                            nearest = null;
                        } else {
                            nearest = indices.next();
                            if (indices.f) {
                                double bestDistance = JobTextsKt.haversineDistance(currentLocation, ((RouteStep) steps.get(((Number) nearest).intValue())).direction);
                                do {
                                    Object candidate = indices.next();
                                    double candidateDistance = JobTextsKt.haversineDistance(currentLocation, ((RouteStep) steps.get(((Number) candidate).intValue())).direction);
                                    // A candidate replaces the best only when it is strictly
                                    // closer, so ties keep the earlier step. With step distances
                                    // 0.30, 0.02 and 0.02 km, the nearest index is 1.
                                    if (Double.compare(bestDistance, candidateDistance) > 0) {
                                        bestDistance = candidateDistance;
                                        nearest = candidate;
                                    }
                                } while (indices.f);
                            }
                        }
                        Integer nearestIndex = (Integer) nearest;
                        int stepIndex;
                        if (nearestIndex != null) {
                            stepIndex = nearestIndex;
                        } else {
                            stepIndex = 0;
                        }
                        // Distances here are in kilometres, hence the scaling by metersPerKm.
                        // Continuing the example, index 1 at 0.02 km is 20 m, which is under 25,
                        // so the index advances to 2.
                        double distance = JobTextsKt.haversineDistance(currentLocation, ((RouteStep) steps.get(stepIndex)).direction);
                        double metersPerKm = 1000;
                        // Once within 25 m of a step, point at the following one
                        if (distance * metersPerKm < 25.0) {
                            stepIndex++;
                            // The advance is capped at lastIndex, so being near the final step
                            // keeps pointing at it instead of running past the list.
                            int lastIndex = x1.l_2.P(steps);
                            if (stepIndex > lastIndex) {
                                stepIndex = lastIndex;
                            }
                        }
                        Object step = steps.get(stepIndex);
                        // The distance reported belongs to the chosen step, not the nearest one.
                        // If step 2 is 0.5 km away, the pair is step 2 with 500.0 m.
                        Double meters = JobTextsKt.haversineDistance(currentLocation, ((RouteStep) steps.get(stepIndex)).direction) * metersPerKm;
                        computedStep = new w1.f(step, meters);
                    } else {
                        computedStep = null;
                    }
                } else {
                    computedStep = null;
                }
                composer.c0(computedStep);
                nextStepValue = computedStep;
            }
            w1.f nextStep = (w1.f) nextStepValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.m();
            V.p_2 columnModifier = V.a_2.c(composer, fillMaxSize);
            u0.i_2 nodeConstructor = u0.j_2.b;
            // Each layout node follows the same sequence: V(), then l with the node constructor
            // when O is set or f0 otherwise, then measure policy, locals, compound hash and
            // modifier through J.b_2.t. The hash is reapplied only when O is set or the stored
            // value differs.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.b_2.t(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.b_2.t(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !K1.k_2.a(composer.H(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.b_2.t(composer, setModifier, columnModifier);
            String title = map_section.name;
            composer.S(5004770);
            boolean stateChanged = composer.i(navigation_state);
            Object backValue = composer.H();
            if (stateChanged || backValue == no_changes) {
                // onBack refers to back() on this navigation_state and is rebuilt only when
                // composer.i reports the state changed. ScreenScaffold receives it with the
                // section's name and subtitle.
                a0.g_2 backReference = new a0.g_2(0, navigation_state, NavigationState.class, "back", "back()V", 0, 0, 11);
                composer.c0(backReference);
                backValue = backReference;
            }
            K1.i_2 onBack = (K1.i_2) backValue;
            composer.p(false);
            JobTextsKt.ScreenScaffold(title, (J1.a_2) onBack, map_section.subtitle, null, composer, 0, 8);
            V.p_2 boxModifier = R0.o_2.i(s.t_2.a());
            s0.I_2 boxPolicy = s.n_2.d(V.c_2.d, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.m();
            V.p_2 boxMaterialized = V.a_2.c(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, boxPolicy);
            J.b_2.t(composer, setLocals, boxLocals);
            if (composer.O || !K1.k_2.a(composer.H(), boxHash)) {
                B.j_2.n(boxHash, composer, boxHash, setHash);
            }
            J.b_2.t(composer, setModifier, boxMaterialized);
            composer.S(5004770);
            boolean mapChanged = composer.i(mapView);
            Object factoryValue = composer.H();
            if (mapChanged || factoryValue == no_changes) {
                // The factory wraps the MapView built earlier rather than making a new one, so
                // a_2.b always gets the same map instance, overlays included.
                factoryValue = new c2.b_2(1, mapView);
                composer.c0(factoryValue);
            }
            J1.c_2 mapFactory = (J1.c_2) factoryValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(mapFactory, R0.o_2.i(fillMaxSize), null, composer, 48);
            composer.S(1346450483);
            // The step card shows only when showNextStop holds true and a next step exists. It
            // uses colorPrimary, padding 12 and the shape from x.e_2.a(18).
            if ((Boolean) showNextStop.getValue() && nextStep != null) {
                long cardColor = MapColors.colorPrimary;
                x.d_2 cardShape = x.e_2.a(18);
                G.J_2.a(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 12), cardShape, cardColor,
                        0.0F, R.j_2.d(1830302654, new ContentLambda(1, nextStep), composer), composer, 12582918, 120);
            }
            composer.p(false);
            x.d_2 circleShape = x.e_2.a;
            long surfaceColor = c0.p_2.c;
            float elevation = 4;
            V.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a(),
                    14), 48);
            composer.S(-1224400529);
            // The recenter action captures the overlay, map, section and route holder. It is
            // rebuilt when the overlay or map changes or when sectionBits is 32.
            boolean recenterChanged = composer.i(locationOverlay) | composer.i(mapView) | sectionBits == 32;
            Object recenterValue = composer.H();
            if (recenterChanged || recenterValue == no_changes) {
                recenterValue = new LocateMeAction(locationOverlay, map_section, mapView, routeState);
                composer.c0(recenterValue);
            }
            J1.a_2 onRecenter = (J1.a_2) recenterValue;
            composer.p(false);
            G.J_2.b(onRecenter, buttonModifier, false, circleShape, surfaceColor, elevation, null, ComposableSingletonsThree.myLocationButton, composer, 12607488, 868);
            composer.p(true);
            // ReadyScreen receives both the live location and the current_point value, which can
            // differ, plus the route and the holders it may change.
            G.J_2.a(null, null, surfaceColor, 10,
                    R.j_2.d(-1843803329,
                    new ReadyScreen(location, currentLocation, route, withinRange, loadingRoute, routeError, refreshCounter, locationOverlay, mapView, showNextStop, expanded), composer), composer, 12779904,
                    91);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        // When composer.r() returns a scope, its d is set to a ComposableWrapper carrying the
        // caller's original changed flags, not the dirty value, along with both arguments.
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 3, navigation_state, map_section);
        }
    }

    /**
     * The ActionRunner runs at once only when the map already has positive width and height. A map
     * with width but zero height counts as not laid out, and the runner is deferred through a
     * MapLayoutListener registered with addOnFirstLayoutListener.
     */
    public static final void runWhenLaidOut(MapView map_screen, List list_helper) {
        ActionRunner new_cb = new ActionRunner(3, list_helper, map_screen);
        if (map_screen.getWidth() > 0) {
            if (map_screen.getHeight() > 0) {
                new_cb.a();
                return;
            }
        }
        MapLayoutListener mapLayoutListener = new MapLayoutListener(new_cb);
        map_screen.addOnFirstLayoutListener(mapLayoutListener);
    }

    public static final void ToggleButton(String title, i0.f icon, boolean is_active, J1.a_2 onClick, J.p_2 composer, int changed) {
        composer.T(1112544962);
        // Only icon and is_active feed the skip bits (32 or 16, and 256 or 128). The body is
        // skipped when the bits under 0x493 equal 1170 (1024, 128, 16 and 2 set, 1 clear) and x()
        // is true. Changes to title and onClick count only through the caller's flags.
        if (((changed | (composer.g(icon) ? 32 : 16) | (composer.h(is_active) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Active buttons use colorPrimary and inactive ones colorOutline.
            G.J_2.b(onClick, null, false, x.e_2.a, is_active ? MapColors.colorPrimary : MapColors.colorOutline, 0.0F, null,
                    R.j_2.d(-1286952307, new ToggleButtonLabel(is_active, icon, title), composer), composer, 6, 998);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrimaryButtonContent(title, icon, is_active, onClick, changed);
        }
    }

    public static final String formatDistance(double meters) {
        // The threshold is strict: 999.9 takes the metre branch and 1000.0 the kilometre branch.
        // Below it, the value is scaled down by 10, passed to M1.a_2.M, then scaled back up.
        if (meters < 1000.0) {
            return M1.a_2.M(meters / 10) * 10 + " m";
        }
        // Kilometres are printed with one decimal using the default locale, so 1234.0 gives "1.2
        // km", with the decimal mark depending on that locale.
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000)}, 1)).concat(" km");
    }

    public static final GeoPoint toGeoPoint(LatLon p) {
        // p must be non-null; latitude goes first, then longitude.
        return new GeoPoint(p.lat, p.lon);
    }
}
