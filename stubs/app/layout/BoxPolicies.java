/* Stand-in for Compose Foundation's box measure policy under the made-up name app.layout.BoxPolicies (s.n_2.d). */
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s.n_2.d(alignment, propagateMinConstraints);
    }
}
