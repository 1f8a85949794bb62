/* Stand-in for Compose Foundation's SizeKt under its obfuscated name: a is fillMaxWidth, b (field)
 * fillMaxSize, b (method) height, d heightIn with a mask of defaulted arguments, f size, i width. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement b = new FillElement("fillMaxSize", 1.0F);

    private c_2() {
    }

    public static V.p_2 b(V.p_2 modifier, float height) {
        return (V.p_2) LayoutKt.height(modifier, height);
    }

    public static V.p_2 d(V.p_2 modifier, float min, float max, int mask) {
        return (V.p_2) LayoutKt.heightIn(modifier, (mask & 1) != 0 ? 0.0F : min, (mask & 2) != 0 ? 0.0F : max);
    }

    public static V.p_2 f(V.p_2 modifier, float size) {
        return (V.p_2) LayoutKt.size(modifier, size);
    }

    public static V.p_2 i(V.p_2 modifier, float width) {
        return (V.p_2) LayoutKt.width(modifier, width);
    }
}
