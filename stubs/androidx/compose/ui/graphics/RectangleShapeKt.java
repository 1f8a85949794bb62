/* Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt, c0.C_2.a). */
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return c0.C_2.a;
    }
}
