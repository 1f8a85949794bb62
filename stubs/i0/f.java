/* Stand-in for Compose UI's ImageVector under its obfuscated name: the most derived icon type (the
 * icons made at run time are this one), a thin subtype of ImageVector. */
package i0;

public class f extends androidx.compose.ui.graphics.vector.ImageVector {
    public f(String name) {
        super(name);
    }
}
