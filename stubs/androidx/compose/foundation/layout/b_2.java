/* Stand-in for Compose Foundation's PaddingKt under its obfuscated name: b is PaddingValues with the mask
 * of defaulted (zero) sides first (1 start, 2 top, 4 end), giving a PaddingValuesImpl; e is padding(all), f
 * padding(horizontal, vertical), g and h the same with a mask of defaulted (zero) arguments. */
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static PaddingValuesImpl b(int mask, float top, float end, float bottom) {
        return new PaddingValuesImpl(0.0F, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, bottom);
    }

    public static V.p_2 e(V.p_2 modifier, float all) {
        return (V.p_2) LayoutKt.padding(modifier, all);
    }

    public static V.p_2 f(V.p_2 modifier, float horizontal, float vertical) {
        return (V.p_2) LayoutKt.padding(modifier, horizontal, vertical);
    }

    public static V.p_2 g(V.p_2 modifier, float horizontal, float vertical, int mask) {
        return (V.p_2) LayoutKt.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static V.p_2 h(V.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (V.p_2) LayoutKt.padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
