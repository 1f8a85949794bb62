/* Stand-in for Compose UI's DefaultFillType (PathFillType.NonZero) under the made-up name
 * vector.VectorDefaults. */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
