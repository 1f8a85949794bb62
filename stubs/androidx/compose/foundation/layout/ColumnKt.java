/* Stand-in for Compose Foundation's columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt, s.r_2.a). */
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.r_2.a((s.c_2) arrangement, (V.f) alignment, composer, changed);
    }
}
