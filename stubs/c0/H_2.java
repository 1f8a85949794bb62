/* Stand-in for Compose UI's SolidColor brush under its obfuscated name: a thin subtype of SolidColor. */
package c0;

public class H_2 extends androidx.compose.ui.graphics.SolidColor {
    public H_2(long value) {
        super(value);
    }
}
