/* Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: c (materializeModifier) hands
 * the modifier back as it is; a is composed (the factory is applied at once). */
package V;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(androidx.compose.runtime.Composer composer, p_2 modifier) {
        return modifier;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 a(p_2 modifier, J1.c_2 factory) {
        return (p_2) androidx.compose.ui.ModifierKt.composed(modifier, (kotlin.jvm.functions.Function1) factory);
    }
}
