/* Stand-in for Compose Foundation's PaddingKt under its real class name, with the obfuscated member
 * names the Java code calls: one-line delegates to b_2 (e padding(all), f padding(horizontal,
 * vertical), g and h the same with a mask of defaulted arguments). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static V.p_2 e(Modifier modifier, float all) {
        return b_2.e((V.p_2) modifier, all);
    }

    public static V.p_2 f(Modifier modifier, float horizontal, float vertical) {
        return b_2.f((V.p_2) modifier, horizontal, vertical);
    }

    public static V.p_2 g(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.g((V.p_2) modifier, horizontal, vertical, mask);
    }

    public static V.p_2 h(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.h((V.p_2) modifier, start, top, end, bottom, mask);
    }
}
