/* Stand-in for Compose UI's clip modifier under the made-up name app.compose.ModifierExtensions (R0.o_2.h). */
package app.compose;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static V.p_2 clip(V.p_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return R0.o_2.h(modifier, shape);
    }
}
