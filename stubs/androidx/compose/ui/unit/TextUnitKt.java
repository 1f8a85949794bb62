/* Stand-in for Compose UI's TextUnitKt: getSp(int) is Int.sp (R0.k_2.t), getSp(double) is Double.sp (R0.k_2.s). */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return R0.k_2.t(value);
    }

    public static long getSp(double value) {
        return R0.k_2.s(value);
    }
}
