/* Stand-in for Compose Foundation's Spacer under the made-up name app.layout.Spacers (s.b_2.c). */
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, V.p_2 modifier) {
        s.b_2.c(composer, modifier);
    }
}
