/* Stand-in for the compiler's outlined helpers under their made-up readable names; the logic is B.j_2's. */
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return B.j_2.d(hash, factor, value);
    }

    public static Object remember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return B.j_2.h(composer, isNode, key);
    }

    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.j_2.n(hash, composer, value, (u0.h_2) setter);
    }
}
