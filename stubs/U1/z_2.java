/* Stand-in for kotlinx.coroutines' BuildersKt under its obfuscated name: p is launch (with a mask of
 * defaulted arguments), whose block gets a U1.x_2 scope; w is withContext. Hands on to kotlinx. */
package U1;

import androidx.compose.runtime.StateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return StateKt.launchInComposition(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object w(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
