/* Stand-in for Compose UI's ComposedModifierKt: materializeModifier is V.a_2.c. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return V.a_2.c(composer, (V.p_2) modifier);
    }
}
