/* Stand-in for Compose UI's RectangleShapeKt: getRectangleShape() hands out RectangleShape (c0.C_2.a). */
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return c0.C_2.a;
    }
}
