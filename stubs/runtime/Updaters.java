/* Stand-in for the Compose runtime's Updater.set under the made-up name runtime.Updaters (J.b_2.t). */
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<Object, Object, Object> setter, Object value) {
        J.b_2.t(composer, (u0.h_2) setter, value);
    }
}
