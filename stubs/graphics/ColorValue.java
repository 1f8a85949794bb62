/* Stand-in for Compose UI's Color companion under the made-up name graphics.ColorValue: Black is
 * Color.Black (a packed long, c0.p_2.b). */
package graphics;

public final class ColorValue {
    public static final long Black = c0.p_2.b;

    private ColorValue() {
    }
}
