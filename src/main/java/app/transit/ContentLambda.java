/*
 * Implements the two-argument content callback f, with id picking the layout and arg cast to the
 * type that layout needs. Id 0 draws a HomeTile: an icon circle beside a column with its label and
 * subtitle. Id 1 draws a route-step row: an icon, the formatted distance and the step text. Id 2
 * draws a "Near this station" title over a flow row. Id 3 draws a button that wraps a confirm
 * callback. Any other id draws arg as a line of primary-coloured text. Every branch first checks
 * whether bits 0 and 1 of the flags equal 2 and composer.x() is true, and in that case calls
 * composer.N() instead.
 */
package app.transit;

public final class ContentLambda implements J1.e_2 {
    /**
     * Id 0 needs a HomeTile. Id 1 needs a w1.f whose d is a RouteStep and whose e is a Number. Id
     * 2 needs a Station, id 3 a J1.c_2 and any other id a String.
     */
    public final int id;
    public final Object arg;

    public ContentLambda(int i, Object obj) {
        this.id = i;
        this.arg = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.id;
        if (i == 0) {
            J.p_2 composer = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                float f = 118;
                V.m_2 modifier = V.m_2.a;
                V.p_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, f, 0.0F, 2);
                s.d_2 arrangement = s.i_2.d;
                HomeTile via = (HomeTile) this.arg;
                V.f start = V.c_2.p;
                s.s_2 columnPolicy = s.r_2.a(arrangement, start, composer, 6);
                int hash = composer.P;
                J.o0_2 locals = composer.m();
                // The outer column is built on the modifier sized from 118, while the nested text
                // column later uses the bare modifier.
                V.p_2 materialized = V.a_2.c(composer, sized);
                u0.k_2.c.getClass();
                u0.i_2 factory = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                // The setters and the factory are kept in locals so the nested text column reuses
                // the same ones.
                u0.h_2 setPolicy = u0.j_2.f;
                J.b_2.t(composer, setPolicy, columnPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.b_2.t(composer, setLocals, locals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !K1.k_2.a(composer.H(), hash)) {
                    B.j_2.n(hash, composer, hash, setHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.b_2.t(composer, setModifier, materialized);
                // The icon circle takes the tile's icon, background and foreground. A spacer built
                // from 3 then separates the title from the subtitle.
                JobTextsKt.IconCircle(via.icon, via.background, via.foreground, 0.0F, composer, 0, 8);
                s.s_2 textPolicy = s.r_2.a(s.i_2.b, start, composer, 0);
                int hash2 = composer.P;
                J.o0_2 locals2 = composer.m();
                V.p_2 materialized2 = V.a_2.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                J.b_2.t(composer, setPolicy, textPolicy);
                J.b_2.t(composer, setLocals, locals2);
                if (composer.O || !K1.k_2.a(composer.H(), hash2)) {
                    B.j_2.n(hash2, composer, hash2, setHash);
                }
                J.b_2.t(composer, setModifier, materialized2);
                String title = via.label;
                J.Q0_2 typographyLocal = G.g0_2.a;
                F0.M_2 titleStyle = ((G.f0_2) composer.k(typographyLocal)).h;
                // The title uses typography field h with 20 passed through R0.k_2.t, and the
                // subtitle uses field l.
                G.e0_2.b(title, null, 0L, 0L, null, null, 0L, R0.k_2.t(20), 0, false, 0, 0, titleStyle, composer, 0, 6, 64510);
                s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 3));
                G.e0_2.b(via.subtitle, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.f0_2) composer.k(typographyLocal)).l, composer, 0, 0,
                        65534);
                // The two p(true) calls close the text column and then the outer column, in the
                // reverse of the order they were opened.
                composer.p(true);
                composer.p(true);
            }
            return w1.l_2.a;
        } else if (i != 1) {
            if (i == 2) {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    Station station = (Station) this.arg;
                    s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer2, 0);
                    int hash = composer2.P;
                    J.o0_2 locals = composer2.m();
                    V.p_2 materialized = V.a_2.c(composer2, V.m_2.a);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.f0();
                    }
                    J.b_2.t(composer2, u0.j_2.f, columnPolicy);
                    J.b_2.t(composer2, u0.j_2.e, locals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer2.O || !K1.k_2.a(composer2.H(), hash)) {
                        B.j_2.n(hash, composer2, hash, setHash);
                    }
                    J.b_2.t(composer2, u0.j_2.d, materialized);
                    JobTextsKt.SectionTitle("Near this station", null, composer2, 6, 2);
                    float f1 = 8;
                    // The flow row uses a gap of 8 on both axes, and its items come from
                    // FlowRowContentLambda kind 1 for the station.
                    s.b_2.a(null, new s.f(f1), new s.f(f1), null, 0, 0, R.j_2.d(1897010663, new FlowRowContentLambda(1, station), composer2), composer2, 1573296);
                    composer2.p(true);
                }
                return w1.l_2.a;
            } else if (i != 3) {
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // The default id draws the arg string in MapColors.colorPrimary with
                    // AppTypography.variableWeights.
                    G.e0_2.b((String) this.arg, null, MapColors.colorPrimary, 0L, null, AppTypography.variableWeights, 0L, 0L, 0, false, 1, 0, null, composer3,
                            1573248, 3072, 122810);
                }
                return w1.l_2.a;
            } else {
                J.p_2 composer4 = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                J1.c_2 onConfirm = (J1.c_2) this.arg;
                if ((intValue & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // The R1.i_2 action is rebuilt only when composer4.g reports a new onConfirm
                    // or the slot still holds J.k_2.a, so it stays the same object while onConfirm
                    // does.
                    composer4.S(5004770);
                    boolean changed = composer4.g(onConfirm);
                    Object remembered = composer4.H();
                    if (changed || remembered == J.k_2.a) {
                        remembered = new R1.i_2(4, onConfirm);
                        composer4.c0(remembered);
                    }
                    J1.a_2 action = (J1.a_2) remembered;
                    composer4.p(false);
                    // The button's label content is ButtonContents.label.
                    G.A_2.a(action, null, false, null, ButtonContents.label, composer4, 196608);
                }
                return w1.l_2.a;
            }
        } else {
            J.p_2 composer5 = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                composer5.N();
            } else {
                // Id 1 draws a row padded by 14 and centred vertically. It holds an icon sized 26,
                // a spacer of 12 and a column of two texts, all sharing the colour c0.p_2.c.
                float f2 = 14;
                V.m_2 modifier = V.m_2.a;
                V.p_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, f2);
                V.g_2 centerVertically = V.c_2.n;
                w1.f pair = (w1.f) this.arg;
                s.Z_2 rowPolicy = s.Y_2.a(s.i_2.a, centerVertically, composer5, 48);
                int hash = composer5.P;
                J.o0_2 locals = composer5.m();
                V.p_2 materialized = V.a_2.c(composer5, padded);
                u0.k_2.c.getClass();
                u0.i_2 factory = u0.j_2.b;
                composer5.V();
                if (composer5.O) {
                    composer5.l(factory);
                } else {
                    composer5.f0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                J.b_2.t(composer5, setPolicy, rowPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.b_2.t(composer5, setLocals, locals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer5.O || !K1.k_2.a(composer5.H(), hash)) {
                    B.j_2.n(hash, composer5, hash, setHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.b_2.t(composer5, setModifier, materialized);
                i0.f icon = a.a_2.z();
                long j = c0.p_2.c;
                G.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 26), j, composer5, 3504, 0);
                s.b_2.c(composer5, androidx.compose.foundation.layout.c_2.i(modifier, 12));
                s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer5, 0);
                int hash2 = composer5.P;
                J.o0_2 locals2 = composer5.m();
                V.p_2 materialized2 = V.a_2.c(composer5, modifier);
                composer5.V();
                if (composer5.O) {
                    composer5.l(factory);
                } else {
                    composer5.f0();
                }
                J.b_2.t(composer5, setPolicy, columnPolicy);
                J.b_2.t(composer5, setLocals, locals2);
                if (composer5.O || !K1.k_2.a(composer5.H(), hash2)) {
                    B.j_2.n(hash2, composer5, hash2, setHash);
                }
                J.b_2.t(composer5, setModifier, materialized2);
                // pair.e is formatted by MapScreens.formatDistance and shown at 18. The RouteStep
                // text from pair.d follows at 15 in a colour derived by c0.p_2.b with 0.85.
                String distance = MapScreens.formatDistance(((Number) pair.e).doubleValue());
                J0.m_2 valueWeight = AppTypography.defaultFamily;
                G.e0_2.b(distance, null, j, R0.k_2.t(18), null, valueWeight, 0L, 0L, 0, false, 0, 0, null, composer5, 3456, 0,
                        130994);
                String stepName = ((RouteStep) pair.d).text;
                long dimmed = c0.p_2.b(j, 0.85F);
                J0.m_2 labelWeight = AppTypography.variableWeights;
                G.e0_2.b(stepName, null, dimmed, R0.k_2.t(15), null, labelWeight, 0L, 0L, 0, false, 0, 0, null, composer5, 3456, 0,
                        130994);
                // These two calls close the text column first and then the row.
                composer5.p(true);
                composer5.p(true);
            }
            return w1.l_2.a;
        }
    }
}
