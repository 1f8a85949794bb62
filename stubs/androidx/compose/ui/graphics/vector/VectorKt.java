/* Stand-in for Compose UI's VectorKt: DefaultFillType is PathFillType.NonZero (its getter's JVM name is
 * mangled, so Java reads the field). */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
