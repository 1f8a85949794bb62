/* Stand-in for Compose Foundation's rowMeasurePolicy under the made-up name app.layout.RowKt (s.Y_2.a). */
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(s.J_2 arrangement, V.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.Y_2.a(arrangement, alignment, composer, changed);
    }
}
