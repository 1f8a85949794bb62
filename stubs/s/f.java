/* Stand-in for Compose Foundation's spaced arrangement (Arrangement.spacedBy) under its obfuscated name:
 * the one arrangement implementation, horizontal and vertical. */
package s;

public class f implements J_2, c_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;

    public f(float space) {
        this.space = space;
    }
}
