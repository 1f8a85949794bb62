/* Stand-in for Compose UI's RectangleShape under the made-up name graphics.Shapes (c0.C_2.a). */
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = c0.C_2.a;

    private Shapes() {
    }
}
