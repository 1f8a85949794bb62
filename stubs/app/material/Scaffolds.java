/* Stand-in for Material 3's Surface (modifier, shape, color, shadow elevation, content) under the
 * made-up name app.material.Scaffolds (G.J_2.a). */
package app.material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G.J_2.a((V.p_2) modifier, shape, color, elevation, content, composer, changed, defaults);
    }
}
