/* Stand-in for Material 3's Icon under the made-up name app.material.IconViews (G.m_2.b). */
package app.material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(app.vector.Heading icon, String contentDescription, V.p_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G.m_2.b((i0.f) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
