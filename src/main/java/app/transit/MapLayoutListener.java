/*
 * Connects osmdroid's first-layout event to an ActionRunner: once the MapView has first laid out,
 * the callback's a() runs, and the view and bounds are ignored.
 */
package app.transit;

import android.view.View;

import org.osmdroid.views.MapView;

public final class MapLayoutListener implements MapView.OnFirstLayoutListener {
    public final ActionRunner callback;

    public MapLayoutListener(ActionRunner actionRunner) {
        this.callback = actionRunner;
    }

    @Override
    public final void onFirstLayout(View view, int left, int top, int right, int bottom) {
        this.callback.a();
    }
}
