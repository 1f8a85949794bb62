/* Stand-in for Compose UI's Alignment.Companion under its obfuscated name (letters in declaration order). */
package V;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final g_2 m = (g_2) Alignment.Companion.getTop();
    public static final g_2 n = (g_2) Alignment.Companion.getCenterVertically();
    public static final g_2 o = (g_2) Alignment.Companion.getBottom();
    public static final f p = (f) Alignment.Companion.getStart();
    public static final f r = (f) Alignment.Companion.getEnd();

    private c_2() {
    }
}
