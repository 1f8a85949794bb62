/* Stand-in for Material 3's LocalTextStyle under the made-up name app.material.ThemeKt: the typography
 * local (G.g0_2.a), whose value is a TextStyleHolder. */
package app.material;

public final class ThemeKt {
    public static final J.Q0_2<?> LocalTextStyle = G.g0_2.a;

    private ThemeKt() {
    }
}
