/* Stand-in for Compose Foundation's ColumnKt: columnMeasurePolicy is s.r_2.a. */
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Casts both arguments, unlike Compose; other types throw ClassCastException.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return s.r_2.a((s.c_2) verticalArrangement, (V.f) horizontalAlignment, composer, changed);
    }
}
