/* Stand-in for Material 3's Surface under its obfuscated name: a is Surface, b the clickable Surface;
 * the mask tells which arguments were left to their defaults (bit layout of the full Material 3
 * signatures: a modifier 1, shape 2, colour 4, shadow elevation 32; b modifier 2, enabled 4, shape 8,
 * colour 16, shadow elevation 128). */
package G;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class J_2 {
    private static final long SURFACE = c0.p_2.c;

    private J_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(V.p_2 modifier, Shape shape, long color, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material3Kt.Surface((mask & 1) != 0 || modifier == null ? V.m_2.a : modifier,
                (mask & 2) != 0 || shape == null ? c0.C_2.a : shape, (mask & 4) != 0 ? SURFACE : color,
                (mask & 32) != 0 ? 0.0F : elevation, (Function2) content, composer, changed, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(J1.a_2 onClick, V.p_2 modifier, boolean enabled, Shape shape, long color, float elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material3Kt.Surface((Function0) onClick, (mask & 2) != 0 || modifier == null ? V.m_2.a : modifier,
                (mask & 4) != 0 || enabled, (mask & 8) != 0 || shape == null ? c0.C_2.a : shape,
                (mask & 16) != 0 ? SURFACE : color, (mask & 128) != 0 ? 0.0F : elevation, null, (Function2) content,
                composer, changed, 0);
    }
}
