/* Stand-in for Material 3's Icon under the made-up name material.IconComposables (G.m_2.b). */
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.VectorImage icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
