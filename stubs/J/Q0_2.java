/* Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name. */
package J;

import kotlin.jvm.functions.Function0;

public class Q0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public Q0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
