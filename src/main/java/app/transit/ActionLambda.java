/*
 * Runs one of two actions when a() is called, chosen by kind. Kind 0 pushes a JobDetail for a job
 * and its origin onto the navigation back stack. Any other kind sets the third argument's value to
 * true, turns on follow-location on the osmdroid location overlay and zooms the map to 18.
 */
package app.transit;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

public final class ActionLambda implements J1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored by position and cast by the chosen case, so callers must match that
     * order or a() throws ClassCastException.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NavigationState backStack = (NavigationState) this.first;
                Job job = (Job) this.second;
                String origin = (String) this.third;
                JobDetail detail = new JobDetail(job, origin);
                backStack.backStack.add(detail);
                break;
            default:
                MyLocationNewOverlay overlay = (MyLocationNewOverlay) this.first;
                MapView mapView = (MapView) this.second;
                ((J.b0_2) this.third).setValue(Boolean.TRUE);
                overlay.enableFollowLocation();
                mapView.getController().setZoom(18.0d);
                break;
        }
        return w1.l_2.a;
    }
}
