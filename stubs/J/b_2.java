/* Stand-in for Compose runtime top-level functions under their obfuscated name: p is mutableStateOf,
 * t Updater.set (applies a node setter to the node being built), v updateChangedFlags. */
package J;

import androidx.compose.runtime.PlainComposer;

public final class b_2 {
    private b_2() {
    }

    public static k0_2 p(Object value) {
        return new k0_2<>(value);
    }

    public static void t(androidx.compose.runtime.Composer composer, u0.h_2 setter, Object value) {
        setter.invoke(((PlainComposer) composer).getCurrentNode(), value);
    }

    public static int v(int flags) {
        return androidx.compose.runtime.RuntimeKt.updateChangedFlags(flags);
    }
}
