/* Stand-in for Compose Foundation's RowKt: rowMeasurePolicy is s.Y_2.a. */
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Casts both arguments, unlike Compose; other types throw ClassCastException.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return s.Y_2.a((s.J_2) horizontalArrangement, (V.g_2) verticalAlignment, composer, changed);
    }
}
