/* Stand-in for Compose UI's Double.sp (androidx.compose.ui.unit.TextUnitKt, R0.k_2.s). */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(double value) {
        return R0.k_2.s(value);
    }
}
