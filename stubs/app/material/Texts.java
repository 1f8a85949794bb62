/* Stand-in for Material 3's Text under the made-up name app.material.Texts (G.e0_2.b). */
package app.material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, J0.m_2 fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        G.e0_2.b(text, (V.p_2) modifier, color, fontSize, (J0.u_2) fontWeight, fontFamily, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, minLines, (F0.M_2) style, composer, changed, changed1, defaults);
    }
}
