/* Stand-in for Compose UI's TextUnitKt: getSp(int) is Int.sp (R0.k_2.t). */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return R0.k_2.t(value);
    }
}
