package A;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

import app.transit.LatLon;

/**
 * One class for several coroutine bodies, chosen by kind. Kind 18 is the map screen's location
 * collector: every second it copies the my-location overlay's last fix into the current point
 * state. The other kinds belong to the libraries and end at once.
 */
public class d_2 extends C1.j_2 implements J1.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public d_2(Object a, Object b, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((d_2) k((Continuation<Object>) completion, scope)).n(w1.l_2.a);
    }

    @Override
    public final Continuation<Object> k(Continuation<Object> completion, Object value) {
        return new d_2(a, b, completion, kind);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 18) {
            return w1.l_2.a;
        }
        MyLocationNewOverlay overlay = (MyLocationNewOverlay) a;
        J.b0_2 currentPoint = (J.b0_2) b;
        while (true) {
            GeoPoint fix = overlay.getMyLocation();
            // Only a real fix replaces the point; without one the last known point stays.
            if (fix != null) {
                currentPoint.setValue(new LatLon(fix.getLatitude(), fix.getLongitude()));
            }
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
