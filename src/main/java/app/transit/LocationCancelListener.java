/*
 * When the shared cancellation signal fires, removes the one-shot listener from the tracker's
 * location manager, so requests made through requestSingleUpdate stop delivering.
 */
package app.transit;

import android.os.CancellationSignal;

public final class LocationCancelListener implements CancellationSignal.OnCancelListener {
  public final LocationTracker owner;
  public final SingleLocationListener locationListener;

  public LocationCancelListener(LocationTracker owner, SingleLocationListener locationListener) {
    this.owner = owner;
    this.locationListener = locationListener;
  }
  @Override
  public final void onCancel() {
    owner.mgr.removeUpdates(locationListener);
  }
}
