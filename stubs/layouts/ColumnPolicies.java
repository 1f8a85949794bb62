/* Stand-in for Compose Foundation's columnMeasurePolicy under the made-up name layouts.ColumnPolicies
 * (s.r_2.a). */
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(s.c_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.r_2.a(arrangement, (V.f) alignment, composer, changed);
    }
}
