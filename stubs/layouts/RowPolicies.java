/* Stand-in for Compose Foundation's rowMeasurePolicy under the made-up name layouts.RowPolicies
 * (s.Y_2.a). */
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(s.J_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.Y_2.a(arrangement, (V.g_2) alignment, composer, changed);
    }
}
