/* Stand-in for Compose Foundation's Spacer under the made-up name layouts.Spacers (s.b_2.c, with the
 * arguments in the order of the composable). */
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, changed);
    }
}
