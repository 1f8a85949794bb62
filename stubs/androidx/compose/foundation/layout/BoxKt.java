/* Stand-in for Compose Foundation's box measure policy (androidx.compose.foundation.layout.BoxKt's
 * maybeCachedBoxMeasurePolicy, s.n_2.d). */
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return s.n_2.d(alignment, propagateMinConstraints);
    }
}
