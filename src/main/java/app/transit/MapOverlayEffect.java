package app.transit;

import android.content.Context;

import effects.DisposeAction;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.CopyrightOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

public final class MapOverlayEffect implements J1.c_2 {
    public final MapView mapView;
    public final Polyline route;
    public final Marker marker;
    public final MyLocationNewOverlay locationOverlay;
    public final Context context;
    public final NavigationState navigationState;

    public MapOverlayEffect(MapView mapView, Polyline route, Marker marker, MyLocationNewOverlay locationOverlay, Context context, NavigationState navigationState) {
        this.mapView = mapView;
        this.route = route;
        this.marker = marker;
        this.locationOverlay = locationOverlay;
        this.context = context;
        this.navigationState = navigationState;
    }

    @Override
    public final Object h(Object obj) {
        K1.k_2.e((J.H_2) obj, "$this$DisposableEffect");
        MapView mapView = this.mapView;
        mapView.getOverlays().add(this.route);
        mapView.getOverlays().add(this.marker);
        MyLocationNewOverlay myLocationNewOverlay = this.locationOverlay;
        mapView.getOverlays().add(myLocationNewOverlay);
        mapView.getOverlays().add(new CopyrightOverlay(this.context));
        mapView.onResume();
        if (this.navigationState.location.hasPermission()) {
            myLocationNewOverlay.enableMyLocation();
        }
        // The returned DisposeAction, variant 6, receives the same location overlay and mapView
        // instances that were set up above.
        return new DisposeAction(6, myLocationNewOverlay, mapView);
    }
}
