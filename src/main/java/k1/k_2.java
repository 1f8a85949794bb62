package k1;

import app.transit.LocationStatus;
import app.transit.LocationTracker;

/** The location request's timeout (kind 1): without a fix by then the request stops and has failed. */
public final class k_2 implements Runnable {
    public final K1.r_2 finished;
    public final android.os.CancellationSignal signal;
    public final LocationTracker tracker;
    public final int kind;

    public k_2(K1.r_2 finished, android.os.CancellationSignal signal, LocationTracker tracker, int kind) {
        this.finished = finished;
        this.signal = signal;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!finished.d) {
            finished.d = true;
            signal.cancel();
            tracker.setState(LocationStatus.Failed);
        }
    }
}
