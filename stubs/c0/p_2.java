/* Stand-in for Compose UI's Color (a packed ARGB long) under its obfuscated name: fields b and c are
 * Color.Black and Color.White; b(color, alpha) is copy(alpha = …), c equals, i toString. */
package c0;

import kotlin.jvm.internal.LongCompanionObject;

public final class p_2 {
    public static final long b = androidx.compose.ui.graphics.GraphicsKt.getBlack(LongCompanionObject.INSTANCE);
    public static final long c = androidx.compose.ui.graphics.GraphicsKt.getWhite(LongCompanionObject.INSTANCE);

    private p_2() {
    }

    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255.0F) & 0xffL) << 24 | (color & 0xffffffL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(#" + Long.toHexString(color & 0xffffffffL) + ")";
    }
}
