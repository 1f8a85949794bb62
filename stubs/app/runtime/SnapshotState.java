/* Stand-in for Compose runtime top-level functions under the made-up name app.runtime.SnapshotState:
 * mutableStateOf and effect (LaunchedEffect) are J.b_2's p and f. */
package app.runtime;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static J.k0_2 mutableStateOf(Object value) {
        return J.b_2.p(value);
    }

    public static void effect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        J.b_2.f(composer, (J1.e_2) block, key);
    }
}
