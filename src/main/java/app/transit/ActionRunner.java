/*
 * Runs one of several click actions, chosen by variant, when a() is called, reading its two inputs
 * from first and second, whose types depend on the variant. Variants 0 and 5 push a route key onto
 * the view model's back stack, 1 handles the location-permission prompt, 2 opens a URL, 3 fits the
 * map to a list of points, 4 stores a string, and any other variant dials a contact. A variant
 * paired with fields of the wrong types fails with ClassCastException.
 */
package app.transit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

public final class ActionRunner implements J1.a_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public ActionRunner(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 1 and stores context in second and the view model in first, the slots case 1
     * reads; a caller using the three-argument constructor for variant 1 must pass (1, viewModel,
     * context) in that order.
     */
    public ActionRunner(Context context, NavigationState viewModel) {
        this.variant = 1;
        this.second = context;
        this.first = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                NavigationState viewModel = (NavigationState) this.first;
                RouteKey target = ((HomeTile) this.second).target;
                viewModel.backStack.add(target);
                break;
            }
            case 1: {
                Context context = (Context) this.second;
                NavigationState viewModel = (NavigationState) this.first;
                Activity activity;
                // Only an Activity can be asked about permission rationale, so any other Context
                // leaves activity null and always takes the fallbackProvider branch.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }

                // Once the permission can no longer be requested, send the user to the app's settings.
                if ((Boolean) viewModel.loadingState.getValue() && activity != null
                        && !activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
                    // Settings open only when loadingState holds true, the context is an Activity
                    // and the rationale check returns false; loadingState must hold a non-null
                    // Boolean, as unboxing null throws NullPointerException.
                    Activity settingsActivity = (Activity) context;
                    settingsActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", settingsActivity.getPackageName(), null)));
                } else {
                    viewModel.fallbackProvider.a();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.first;
                String url = ((Job) this.second).url;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(url, "url");

                // If no installed app handles the VIEW intent, the exception is swallowed and the
                // tap does nothing.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException ignored) {
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List points = (List) this.first;
                MapView mapView = (MapView) this.second;
                // With two or more points the map zooms without animation to their bounding box
                // grown by 1.25, so a box spanning 0.4 degrees of latitude spans 0.5; one point
                // only recenters; an empty list does nothing.
                if (points.size() >= 2) {
                    mapView.zoomToBoundingBox(BoundingBox.fromGeoPointsSafe(points).increaseByScale(1.25F), false, 64);
                } else if (points.size() == 1) {
                    mapView.getController().setCenter((IGeoPoint) points.get(0));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) this.first;
                ((J.b0_2) this.second).setValue(value);
                break;
            }
            case 5: {
                NavigationState viewModel = (NavigationState) this.first;
                RouteKey target = ((SearchEntry) this.second).target;
                viewModel.backStack.add(target);
                break;
            }
            default:
                // Any variant not matched above, negatives included, dials the StandDetails
                // contact through dialPhone.
                JobTextsKt.dialPhone((Context) this.first, ((StandDetails) this.second).contact);
                break;
        }

        return Unit.INSTANCE;
    }
}
