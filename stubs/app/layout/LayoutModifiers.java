/* Stand-in for Compose Foundation's ColumnScope weight modifier under the made-up name
 * app.layout.LayoutModifiers: defaultModifier is Modifier.weight(1f), the list filling the column above
 * the bottom bar (s.a0_2.a). */
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier defaultModifier() {
        return s.a0_2.a(1.0F);
    }
}
