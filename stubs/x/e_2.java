/* Stand-in for Compose Foundation's RoundedCornerShapeKt under its obfuscated name: field a is
 * CircleShape, a(dp) RoundedCornerShape(dp). */
package x;

public final class e_2 {
    public static final d_2 a = (d_2) androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    private e_2() {
    }

    public static d_2 a(int size) {
        return (d_2) androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(size);
    }
}
