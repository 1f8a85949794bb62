/* Stand-in for Compose Foundation's PaddingKt under its obfuscated name: f is padding(horizontal, vertical). */
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static V.p_2 f(V.p_2 modifier, float horizontal, float vertical) {
        return (V.p_2) LayoutKt.padding(modifier, horizontal, vertical);
    }
}
