package app.transit;

import android.location.Location;

/** Takes the first fix that getCurrentLocation delivers; a provider without a fix (null) is skipped. */
public final class LocationConsumer implements java.util.function.Consumer<Location> {
    public final K1.r_2 done;
    public final android.os.CancellationSignal signal;
    public final LocationTracker owner;

    public LocationConsumer(K1.r_2 done, android.os.CancellationSignal signal, LocationTracker owner) {
        this.done = done;
        this.signal = signal;
        this.owner = owner;
    }

    @Override
    public final void accept(Location location) {
        if (location != null && !done.d && !signal.isCanceled()) {
            done.d = true;
            owner.publish(location, false);
            signal.cancel();
        }
    }
}
