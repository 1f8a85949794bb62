/* Stand-in for Compose Foundation's SpacerKt: Spacer is the one in Layout.kt (s.b_2.c has the same with
 * its arguments in another order). */
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKt.Spacer(modifier, composer, changed);
    }
}
