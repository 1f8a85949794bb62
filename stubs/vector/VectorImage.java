/* Stand-in for Compose UI's ImageVector under the made-up name vector.VectorImage: a thin subtype of
 * ImageVector; i0.f (the icons made at run time) subclasses it. */
package vector;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
