/* Stand-in for the compiler's outlined helpers: c, d and f are one fold step of a data class hashCode;
 * h ends a replace group, starts the next and reads its remembered value; n sets a node's composite key
 * hash (Updater.set). */
package B;

public final class j_2 {
    private j_2() {
    }

    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static Object h(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, u0.h_2 setter) {
        J.b_2.t(composer, setter, value);
    }
}
