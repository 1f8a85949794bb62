/* Stand-in for Compose Foundation's columnMeasurePolicy under the made-up name app.layout.ColumnKt (s.r_2.a). */
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(s.c_2 arrangement, V.f alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }
}
