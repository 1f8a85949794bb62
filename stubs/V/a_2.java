/* Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: c (materializeModifier) hands
 * the modifier back as it is. */
package V;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(androidx.compose.runtime.Composer composer, p_2 modifier) {
        return modifier;
    }
}
