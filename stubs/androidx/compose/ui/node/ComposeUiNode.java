/* Stand-in for Compose UI's ComposeUiNode: its Companion hands out the node factory and setters of
 * u0.j_2 (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g
 * SetCompositeKeyHash). */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0<Object> getConstructor() {
            return u0.j_2.b;
        }

        public Function2<Object, Object, Object> getSetModifier() {
            return u0.j_2.d;
        }

        public Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return u0.j_2.e;
        }

        public Function2<Object, Object, Object> getSetMeasurePolicy() {
            return u0.j_2.f;
        }

        public Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return u0.j_2.g;
        }
    }
}
