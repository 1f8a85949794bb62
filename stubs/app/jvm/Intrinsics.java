/* Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name app.jvm.Intrinsics (K1.k_2). */
package app.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return K1.k_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        K1.k_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        K1.k_2.e(value, name);
    }
}
