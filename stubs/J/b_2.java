/* Stand-in for Compose runtime top-level functions under their obfuscated name: p is mutableStateOf,
 * t Updater.set (applies a node setter to the node being built), v updateChangedFlags, c DisposableEffect,
 * f and g LaunchedEffect (one key, two keys), k the composition's coroutine scope (a U1.x_2), s
 * rememberUpdatedState. */
package J;

import androidx.compose.runtime.PlainComposer;
import androidx.compose.runtime.StateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, J1.c_2 effect, androidx.compose.runtime.Composer composer) {
        StateKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(androidx.compose.runtime.Composer composer, J1.e_2 block, Object key) {
        StateKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, J1.e_2 block, androidx.compose.runtime.Composer composer) {
        StateKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static U1.x_2 k(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.CompositionCoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(androidx.compose.runtime.MainLooperDispatcher.INSTANCE));
    }

    public static b0_2 s(Object value, androidx.compose.runtime.Composer composer) {
        return (b0_2) StateKt.rememberUpdatedState(value, composer, 0);
    }
}
