/* Stand-in for an obfuscated merged utility: t and s are sp (TextUnit), I is kotlin's
 * Result.throwOnFailure, j its createFailure (a w1.h_2), C rememberSaveable (kept as a remembered value;
 * nothing is saved across activity re-creation here). */
package R0;

public final class k_2 {
    private k_2() {
    }

    public static long t(int value) {
        return androidx.compose.ui.unit.UnitsKt.getSp(value);
    }

    public static long s(double value) {
        return androidx.compose.ui.unit.UnitsKt.getSp(value);
    }

    public static void I(Object result) {
        if (result instanceof w1.h_2) {
            throw sneaky(((w1.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object C(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.RuntimeKt.cache(composer, false, init);
    }

    public static Object j(Throwable error) {
        return new w1.h_2(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
