/* Stand-in for Compose UI's FontFamily (a list of fonts) under its obfuscated name. */
package J0;

public class m_2 extends androidx.compose.ui.text.font.FontFamily {
    public m_2(java.util.List<?> fonts) {
        super((java.util.List<Object>) fonts);
    }
}
