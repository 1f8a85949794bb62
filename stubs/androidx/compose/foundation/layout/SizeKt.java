/* Stand-in for Compose Foundation's SizeKt under its real class name, with the obfuscated member names
 * the Java code calls: a is fillMaxWidth (c_2.a), b height (c_2.b). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement a = c_2.a;

    private SizeKt() {
    }

    public static V.p_2 b(Modifier modifier, float height) {
        return c_2.b((V.p_2) modifier, height);
    }
}
