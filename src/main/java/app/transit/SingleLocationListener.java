/*
 * One-shot listener for requestSingleUpdate. It publishes the first fix that arrives while the
 * shared flag is unset and the signal is not cancelled, marking it fresh. It then cancels the
 * signal, so the other pending requests stop.
 */
package app.transit;

import android.location.Location;
import android.os.Bundle;

public final class SingleLocationListener implements android.location.LocationListener {
  public final K1.r_2 done;
  public final android.os.CancellationSignal signal;
  public final LocationTracker owner;

  public SingleLocationListener(K1.r_2 done, android.os.CancellationSignal signal, LocationTracker owner) {
    this.done = done;
    this.signal = signal;
    this.owner = owner;
  }
  @Override
  public final void onStatusChanged(String provider, int status, Bundle extras) {
  }
  @Override
  public final void onProviderEnabled(String provider) {
  }
  @Override
  public final void onProviderDisabled(String provider) {
  }
  @Override
  public final void onLocationChanged(Location location) {
    if (!done.d && !signal.isCanceled()) {
      // Setting done.d before publishing makes later fixes from other providers, and other holders
      // of the same flag, see the round as finished.
      done.d = true;
      owner.publish(location, false);
      signal.cancel();
    }
  }
}
