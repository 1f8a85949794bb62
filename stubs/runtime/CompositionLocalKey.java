/* Stand-in for the Compose runtime's ProvidableCompositionLocal under the made-up name
 * runtime.CompositionLocalKey: a thin subtype; J.Q0_2 (the locals made at run time) subclasses it. */
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
