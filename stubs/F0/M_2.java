/* Stand-in for Compose UI's TextStyle under its obfuscated name. */
package F0;

public class M_2 extends androidx.compose.ui.text.TextStyle {
    public M_2() {
        super(0x10L, 0L, null, null);
    }
}
