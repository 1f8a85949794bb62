/*
 * Draws the home top bar as one row node: the row's layout node is set up by hand, then the
 * "Bengaluru" title is emitted, then a refresh button whose click handler is a NavigationAction
 * kept in the composer across recompositions. The only state read is the captured NavigationState,
 * which reaches the button's handler.
 */
package app.transit;

/**
 * Body of the home top bar (kind 0): the title, then the refresh-location button, which asks for a
 * fix or for the permission (NavigationAction kind 1).
 */
public final class CardContent implements J1.e_2 {
    public final NavigationState nav;
    public final int kind;

    public CardContent(NavigationState nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the changed argument equal 2 and x() returns true, N() runs and
        // nothing is drawn; every other value draws the whole bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            NavigationState nav = this.nav;
            // The same 60-high bar row as the screens' title bars.
            V.p_2 barModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    60), 6, 0.0f, 2);
            s.Z_2 rowPolicy = s.Y_2.a(s.i_2.a, V.c_2.n, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowModifier = V.a_2.c(composer, barModifier);
            u0.i_2 createNode = u0.j_2.b;
            composer.V();
            // The node is created with createNode only while the composer reports O as true;
            // otherwise the existing node is reused before its policy, locals, hash and modifier
            // are written in that order.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.j_2.f, rowPolicy);
            J.b_2.t(composer, u0.j_2.e, rowLocals);
            // The composite hash is written only on insert or when the stored value differs from
            // rowHash, so an unchanged row skips that write.
            if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, u0.j_2.g);
            }
            J.b_2.t(composer, u0.j_2.d, rowModifier);
            V.p_2 titleModifier = androidx.compose.foundation.layout.b_2.h(s.a0_2.a(1.0f), 10, 0.0f, 0.0f, 0.0f, 14);
            G.e0_2.b("Bengaluru", titleModifier, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, ((G.f0_2) composer.k(G.g0_2.a)).g,
                    composer, 48, 3120, 55292);
            composer.S(5004770);
            boolean changed = composer.i(nav);
            Object remembered = composer.H();
            // The handler is rebuilt only when nav changed or the slot still holds the J.k_2.a
            // marker, so one NavigationAction serves every recomposition with the same state.
            if (changed || remembered == J.k_2.a) {
                remembered = new NavigationAction(nav, 1);
                composer.c0(remembered);
            }
            J1.a_2 onRefresh = (J1.a_2) remembered;
            composer.p(false);
            G.A_2.a(onRefresh, null, false, null, SharedComposables.REFRESH_BUTTON_CONTENT, composer, 196608);
            composer.p(true);
        }
        return w1.l_2.a;
    }
}
