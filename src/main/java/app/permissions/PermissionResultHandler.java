package app.permissions;

import app.transit.LocationStatus;
import app.transit.LocationTracker;
import app.transit.NavigationState;

import java.util.Map;

/**
 * Kind 1: the answer to the location permission request (permission name to granted). Records that
 * the permission was asked (NavigationState.loadingState); with fine or coarse granted it asks for a
 * fix, otherwise the tracker shows NoPermission.
 */
public final class PermissionResultHandler implements J1.c_2 {
    public final int kind;
    public final NavigationState nav;
    public final LocationTracker tracker;

    public PermissionResultHandler(int kind, NavigationState nav, LocationTracker tracker) {
        this.kind = kind;
        this.nav = nav;
        this.tracker = tracker;
    }

    @Override
    public final Object h(Object result) {
        Map grants = (Map) result;
        this.nav.loadingState.setValue(Boolean.TRUE);
        if (grants.containsValue(Boolean.TRUE)) {
            this.tracker.requestLocation();
        } else {
            this.tracker.setState(LocationStatus.NoPermission);
        }
        return w1.l_2.a;
    }
}
