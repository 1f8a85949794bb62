/*
 * Finds the device location on request and exposes status, last fix and a boolean flag through
 * observable state holders. requestLocation checks permissions and whether location is on, and
 * cancels any earlier round. It publishes the newest cached fix from the enabled providers, then
 * asks each enabled provider for a fresh one. That uses getCurrentLocation on API 30+ and
 * requestSingleUpdate below it. The listeners and a runnable posted for 20 seconds later all share
 * one finished flag and one signal.
 */
package app.transit;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class LocationTracker {
  public final Context ctx;
  public final android.location.LocationManager mgr;
  public final J.k0_2 state;
  public final J.k0_2 location;
  public final J.k0_2 permitted;
  public final Handler handler;
  /**
   * This is replaced on each requestLocation; cancelling it ends the pending requests of the
   * previous round.
   */
  public android.os.CancellationSignal cancelSignal;

  public LocationTracker(Context ctx) {
    this.ctx = ctx;
    this.state = J.b_2.p(LocationStatus.Idle);
    this.location = J.b_2.p(null);
    this.permitted = J.b_2.p(Boolean.FALSE);
    this.mgr = ctx.getSystemService(android.location.LocationManager.class);
    this.handler = new android.os.Handler(android.os.Looper.getMainLooper());
  }

  public final void publish(android.location.Location loc, boolean stale) {
    LatLon fix = new LatLon(loc.getLatitude(), loc.getLongitude());
    location.setValue(fix);
    permitted.setValue(Boolean.FALSE);
    LocationStatus ok = LocationStatus.Ok;
    // A cached (stale) fix leaves an Ok status untouched, while a fresh fix always sets Ok; the
    // location is updated and permitted is set to false either way.
    if (stale && state.getValue() == ok) {
      return;
    }
    setState(ok);
  }

  public final LatLon currentLocation() {
    return (LatLon) (location.getValue());
  }

  public final boolean hasPermission() {
    Context ctx = this.ctx;
    // Either grant is enough; 0 is PackageManager.PERMISSION_GRANTED.
    return ctx.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == 0 || ctx.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == 0;
  }

  public final void requestLocation() {
    Object result;
    if (!hasPermission()) {
      setState(LocationStatus.NoPermission);
      return;
    }
    android.location.LocationManager mgr = this.mgr;
    if (!mgr.isLocationEnabled()) {
      setState(LocationStatus.ServicesOff);
      return;
    }
    setState(LocationStatus.Asking);
    android.os.CancellationSignal shared = this.cancelSignal;
    if (shared != null) {
      // The old round's signal is cancelled before the new one is stored, so its requests end.
      shared.cancel();
    }
    shared = new android.os.CancellationSignal();
    this.cancelSignal = shared;
    y1.b_2 requestedProviders = new y1.b_2(10);
    // fused is requested only on API 31+ and only if the manager lists it; gps and network are
    // always added after it.
    if (Build.VERSION.SDK_INT >= 31 && mgr.getAllProviders().contains("fused")) {
      requestedProviders.add("fused");
    }
    requestedProviders.add("gps");
    requestedProviders.add("network");
    y1.b_2 providers = R0.m_2.k(requestedProviders);
    List enabledProviders = new ArrayList();
    for (ListIterator providerIterator = providers.listIterator(0); providerIterator.hasNext(); ) {
      String provider = (String) (providerIterator.next());
      try {
        result = mgr.isProviderEnabled(provider);
      } catch (Throwable error) {
        result = R0.k_2.j(error);
      }
      // R0.k_2.j turns a thrown error into a value, and a w1.h_2 result counts as disabled, so one
      // failing provider does not abort the loop.
      boolean enabled = !(result instanceof w1.h_2) && (Boolean) result;
      if (enabled) {
        enabledProviders.add(provider);
      }
    }
    List cached = new ArrayList();
    for (Object provider : enabledProviders) {
      try {
        result = mgr.getLastKnownLocation((String) provider);
      } catch (Throwable error) {
        result = R0.k_2.j(error);
      }
      // A failed or null last-known lookup is skipped.
      android.location.Location lastKnown = (android.location.Location) (!(result instanceof w1.h_2) ? result : null);
      if (lastKnown != null) {
        cached.add(lastKnown);
      }
    }
    // Pick the most recent cached fix.
    android.location.Location best = null;
    Iterator iterator1 = cached.iterator();
    if (iterator1.hasNext()) {
      Object bestCandidate = iterator1.next();
      long maxTime = ((android.location.Location) bestCandidate).getTime();
      while (true) {
        best = (android.location.Location) bestCandidate;
        if (!iterator1.hasNext()) break;
        android.location.Location itNextCandidate = (android.location.Location) (iterator1.next());
        long time = itNextCandidate.getTime();
        // Strict < keeps the earlier entry on ties; e.g. two fixes both at time 5000 yield the one
        // that came first in cached.
        if (maxTime < time) {
          maxTime = time;
          bestCandidate = itNextCandidate;
        }
      }
    }
    if (best != null) {
      // A cached fix is shown at once but marked stale.
      publish(best, true);
    }
    // The same flag goes to every listener and to the timeout runnable, which lets them tell when
    // a fix has already been taken.
    K1.r_2 finished = new K1.r_2();
    if (Build.VERSION.SDK_INT >= 30) {
      for (Object provider : enabledProviders) {
        mgr.getCurrentLocation((String) provider, shared, ctx.getMainExecutor(), new LocationConsumer(finished, shared, this));
      }
    } else {
      // Below API 30 one listener object serves every provider, so the cancel listener can remove
      // it with a single call.
      android.location.LocationListener oneShot = new SingleLocationListener(finished, shared, this);
      for (Object provider : enabledProviders) {
        mgr.requestSingleUpdate((String) provider, oneShot, android.os.Looper.getMainLooper());
      }
      shared.setOnCancelListener(new LocationCancelListener(this, (SingleLocationListener) oneShot));
    }
    // After 20000 ms the handler, on the main looper, runs k1.k_2 with the same flag, signal and
    // tracker.
    Runnable runnable = new k1.k_2(finished, shared, this, 1);
    handler.postDelayed(runnable, 20000L);
  }

  public final void setState(LocationStatus value) {
    state.setValue(value);
  }
}
