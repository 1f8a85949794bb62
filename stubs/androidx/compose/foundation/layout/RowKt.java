/* Stand-in for Compose Foundation's rowMeasurePolicy (androidx.compose.foundation.layout.RowKt, s.Y_2.a). */
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.Y_2.a((s.J_2) arrangement, (V.g_2) alignment, composer, changed);
    }
}
