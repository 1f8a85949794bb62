package effects;

import androidx.compose.runtime.DisposableEffectResult;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

/**
 * What a DisposableEffect undoes when it leaves. Only kind 6 is made, by the map screen's effect
 * (MapOverlayEffect): first is the location overlay and second the map view.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        // Stops the location updates, takes off every overlay the effect added and pauses the map
        // view, the reverse of MapOverlayEffect.
        MyLocationNewOverlay overlay = (MyLocationNewOverlay) this.first;
        MapView mapView = (MapView) this.second;
        overlay.disableMyLocation();
        mapView.getOverlays().clear();
        mapView.onPause();
    }
}
