/* Stand-in for Compose UI's materializeModifier under the made-up name app.ui.ModifierMaterializer (V.a_2.c). */
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return V.a_2.c(composer, (V.p_2) modifier);
    }
}
