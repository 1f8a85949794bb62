/* Stand-in for Compose UI's materializeModifier under the made-up name ui.ModifierMaterializer (V.a_2.c). */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return V.a_2.c(composer, (V.p_2) modifier);
    }
}
