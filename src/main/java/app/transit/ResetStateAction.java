/*
 * Runs one of two actions on a LocationTracker, chosen by kind. Kind 0 asks it for a location. Any
 * other value cancels its cancelSignal if one is set, then sets the location to the fixed point
 * from JobTextsKt.getBENGALURU_CENTER, marks permission as granted and sets the status to Ok.
 */
package app.transit;

import android.os.CancellationSignal;

public final class ResetStateAction implements J1.a_2 {
    public final int kind;
    public final LocationTracker viewModel;

    public ResetStateAction(LocationTracker locationFetcher, int i) {
        this.kind = i;
        this.viewModel = locationFetcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.requestLocation();
                break;
            default:
                LocationTracker locationFetcher = this.viewModel;
                CancellationSignal cancellationSignal = locationFetcher.cancelSignal;
                // cancelSignal can be null, and in that case nothing is cancelled but the reset
                // still goes ahead.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                LatLon emptyPoint = JobTextsKt.getBENGALURU_CENTER();
                locationFetcher.location.setValue(emptyPoint);
                locationFetcher.permitted.setValue(Boolean.TRUE);
                locationFetcher.setState(LocationStatus.Ok);
                break;
        }
        return w1.l_2.a;
    }
}
