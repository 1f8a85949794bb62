/* Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node): its Companion hands out the node
 * factory and setters of u0.j_2 (b, d, e, f, g). */
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public kotlin.jvm.functions.Function0<Object> getConstructor() {
            return u0.j_2.b;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetModifier() {
            return u0.j_2.d;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return u0.j_2.e;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetMeasurePolicy() {
            return u0.j_2.f;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return u0.j_2.g;
        }
    }
}
