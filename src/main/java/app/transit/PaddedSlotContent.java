/*
 * Wraps a composable so it is drawn inside a box padded by paddingDp on every side. f either calls
 * composer.N() or emits the box and then invokes the wrapped content within it.
 */
package app.transit;

/** Draws the content inside a box padded by {@link #paddingDp} on every side. */
public final class PaddedSlotContent implements J1.e_2 {
    public final float paddingDp;
    public final R.d_2 content;

    public PaddedSlotContent(float paddingDp, R.d_2 content) {
        this.paddingDp = paddingDp;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            V.p_2 modifier = androidx.compose.foundation.layout.b_2.e(V.m_2.a, this.paddingDp);
            s0.I_2 measurePolicy = s.n_2.d(V.c_2.d, false);
            int compositeKeyHash = composer.P;
            J.o0_2 localMap = composer.m();
            V.p_2 contentModifier = V.a_2.c(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 block = u0.j_2.b;
            // The node sequence runs in this order: composer.V(), then l(block) when composer.O is
            // true or f0() otherwise, then the measure policy, local map, key hash and modifier
            // are set. The key hash is written only when O is set or the stored value differs.
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.j_2.f, measurePolicy);
            J.b_2.t(composer, u0.j_2.e, localMap);
            u0.h_2 setBlock = u0.j_2.g;
            if (composer.O || !K1.k_2.a(composer.H(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            J.b_2.t(composer, u0.j_2.d, contentModifier);
            Integer zero = 0;
            // The content runs after the box properties are set and before composer.p(true), and
            // receives 0 as its changed value.
            this.content.f(composer, zero);
            composer.p(true);
        }
        return w1.l_2.a;
    }
}
