/* Stand-in for Compose UI's RectangleShape under the made-up name app.graphics.BasicShapes (c0.C_2.a). */
package app.graphics;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = c0.C_2.a;

    private BasicShapes() {
    }
}
