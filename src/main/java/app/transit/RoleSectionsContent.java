/*
 * Builds one role section as a column on the composer. Both kinds run the same node sequence:
 * measure policy, local map and modifier first, then node creation or reuse, then the J.b_2.t
 * updates and a closing composer.p(true). Only the title and the body placed after it differ
 * between the kinds.
 */
package app.transit;

/**
 * Renders one role section as a column: kind 0 shows the description, and any other value shows
 * the skills in a flow row built by JobHeaderContent variant 3.
 */
public final class RoleSectionsContent implements J1.e_2 {
    // Selects which section this lambda renders.
    public final int kind;
    /**
     * Kind 0 reads only summary. Other kinds hand the whole role to JobHeaderContent.
     */
    public final Job role;

    public RoleSectionsContent(Job jobRole, int i) {
        this.kind = i;
        this.role = jobRole;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // The column is emitted unless the bits under mask 3 equal exactly 2 while
                // composer.x() returns true. For example, flags 2 with x() true go to
                // composer.N(), while flags 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    s.s_2 measurePolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
                    // composer.P is read before the node is set up, so the same value is available
                    // for the comparison against composer.H() further down.
                    int i = composer.P;
                    J.o0_2 localMap = composer.m();
                    V.p_2 modifier = V.a_2.c(composer, V.m_2.a);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.V();
                    // composer.O picks between l(factory) and f0() here. It also forces the
                    // key-hash step further down.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, u0.j_2.f, measurePolicy);
                    J.b_2.t(composer, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key-hash step runs when composer.O is true or when composer.H() is not
                    // equal to i. For example, with i = 5 and a stored 5 it is skipped unless O is
                    // set.
                    if (composer.O || !K1.k_2.a(composer.H(), Integer.valueOf(i))) {
                        B.j_2.n(i, composer, i, setKeyHash);
                    }
                    J.b_2.t(composer, u0.j_2.d, modifier);
                    JobTextsKt.SectionTitle("About the role", null, composer, 6, 2);
                    String description = this.role.summary;
                    // The style is the j field of the value the composer returns for G.g0_2.a, and
                    // the size argument is R0.k_2.t(15).
                    F0.M_2 textStyle = ((G.f0_2) composer.k(G.g0_2.a)).j;
                    long fontSize = R0.k_2.t(15);
                    G.e0_2.b(description, null, MapColors.colorSecondary, fontSize, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 3456, 0, 65522);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return w1.l_2.a;
            }
            default: {
                J.p_2 composer2 = (J.p_2) obj;
                // Same mask-3 render check as kind 0, so both sections skip or redraw under
                // identical flags.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    s.s_2 measurePolicy2 = s.r_2.a(s.i_2.b, V.c_2.p, composer2, 0);
                    int i2 = composer2.P;
                    J.o0_2 localMap2 = composer2.m();
                    V.p_2 modifier2 = V.a_2.c(composer2, V.m_2.a);
                    u0.k_2.c.getClass();
                    u0.i_2 factory2 = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.f0();
                    }
                    J.b_2.t(composer2, u0.j_2.f, measurePolicy2);
                    J.b_2.t(composer2, u0.j_2.e, localMap2);
                    u0.h_2 setKeyHash2 = u0.j_2.g;
                    if (composer2.O || !K1.k_2.a(composer2.H(), Integer.valueOf(i2))) {
                        B.j_2.n(i2, composer2, i2, setKeyHash2);
                    }
                    J.b_2.t(composer2, u0.j_2.d, modifier2);
                    JobTextsKt.SectionTitle("Skills & areas", null, composer2, 6, 2);
                    // The same spacing value of 6 goes into two separate s.f instances, one for
                    // each spacing argument of s.b_2.a.
                    float spacing = 6;
                    // The flow row's content is JobHeaderContent variant 3 for this role, wrapped
                    // by R.j_2.d with key -634805754.
                    s.b_2.a(null, new s.f(spacing), new s.f(spacing), null, 0, 0, R.j_2.d(-634805754, new JobHeaderContent(this.role, 3), composer2), composer2, 1573296);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return w1.l_2.a;
            }
        }
    }
}
