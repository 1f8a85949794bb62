/* Stand-in for Compose Foundation's SizeKt under its obfuscated name: f is size, i width. */
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static V.p_2 f(V.p_2 modifier, float size) {
        return (V.p_2) LayoutKt.size(modifier, size);
    }

    public static V.p_2 i(V.p_2 modifier, float width) {
        return (V.p_2) LayoutKt.width(modifier, width);
    }
}
