/* Stand-in for Compose Foundation's layout functions under their obfuscated name: c is Spacer. */
package s;

public final class b_2 {
    private b_2() {
    }

    public static void c(androidx.compose.runtime.Composer composer, V.p_2 modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, 0);
    }
}
