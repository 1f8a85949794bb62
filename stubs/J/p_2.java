/* Stand-in for the Compose runtime's composer under its obfuscated name: the most derived composer
 * type (the host makes this one), its members one-line delegates to the logic in PlainComposer. */
package J;

import androidx.compose.runtime.CompositionLocal;

public class p_2 extends androidx.compose.runtime.PlainComposer {
    public final Object H() {
        return rememberedValue();
    }

    public final boolean K(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final void S(int key) {
        startReplaceGroup(key);
    }

    public final p_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    public final void V() {
        startReusableNode();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final void f0() {
        useNode();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    public final void l(u0.i_2 factory) {
        createNode(factory);
    }

    public final o0_2 m() {
        return (o0_2) getCurrentCompositionLocalMap();
    }

    /** p(true) closes a node, p(false) a replace group. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final t0_2 r() {
        return (t0_2) endRestartGroup();
    }

    public final boolean x() {
        return getSkipping();
    }
}
