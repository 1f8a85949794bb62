/* Stand-in for Compose UI's VectorKt under its obfuscated name: a is DefaultFillType. */
package i0;

public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private G_2() {
    }
}
