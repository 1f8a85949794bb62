/* Stand-in for Compose UI's ImageVector under its obfuscated name. */
package i0;

public class f extends androidx.compose.ui.graphics.vector.ImageVector {
    public f(String name) {
        super(name);
    }
}
