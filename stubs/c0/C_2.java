/* Stand-in for Compose UI's graphics helpers under an obfuscated merged-utility name: c and d are
 * Color(int) and Color(long), a is RectangleShape, r a Rect as an android.graphics.Rect. */
package c0;

public final class C_2 {
    public static final G0.i_2 a = (G0.i_2) androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    private C_2() {
    }

    public static long c(int color) {
        return androidx.compose.ui.graphics.GraphicsKt.Color(color);
    }

    public static long d(long color) {
        return androidx.compose.ui.graphics.GraphicsKt.Color(color);
    }

    public static android.graphics.Rect r(b0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
