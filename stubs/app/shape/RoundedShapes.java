/* Stand-in for Compose Foundation's RoundedCornerShape(dp) under the made-up name app.shape.RoundedShapes (x.e_2.a). */
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static x.d_2 rounded(int size) {
        return x.e_2.a(size);
    }
}
