/* Stand-in for Material 3's Text under its obfuscated name: b is Text, c Text of an annotated string
 * (its plain text; spans are not drawn). */
package G;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(String text, V.p_2 modifier, long color, long fontSize, J0.u_2 fontWeight, J0.m_2 fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            F0.M_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material3Kt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(String text, V.p_2 modifier, long color, long fontSize, J0.u_2 fontWeight, J0.m_2 fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, F0.M_2 style, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // This stub ignores the overflow, softWrap, maxLines, minLines, inlineContent and
        // onTextLayout it is given and passes fixed values; Material 3's Text honours those
        // arguments.
        androidx.compose.material3.Material3Kt.Text(text, modifier != null ? modifier : V.m_2.a, color, fontSize,
                fontWeight, fontFamily, letterSpacing, lineHeight, 1, true, Integer.MAX_VALUE, 1, style, composer, changed, 0, 0);
    }
}
