/* Stand-in for the Compose runtime's RecomposeScopeImpl (androidx.compose.runtime); block is the restart
 * block, never needed because every pass runs from the root. J.t0_2 subclasses it. */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
