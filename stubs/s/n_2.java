/* Stand-in for Compose Foundation's BoxKt under its obfuscated name: a is an empty Box, d the box
 * measure policy (it makes its node a Box). */
package s;

public final class n_2 {
    private n_2() {
    }

    public static void a(V.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(modifier, null, false, null, composer, changed, 14);
    }

    public static s0.I_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return () -> "Box";
    }
}
