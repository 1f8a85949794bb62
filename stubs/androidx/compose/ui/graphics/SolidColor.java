/* Stand-in for Compose UI's SolidColor brush: nothing is drawn. */
package androidx.compose.ui.graphics;

public class SolidColor {
    public SolidColor(long value) {
    }
}
