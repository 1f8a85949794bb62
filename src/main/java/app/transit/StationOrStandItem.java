/*
 * Supplies the content for one lazy-list item in one of two layouts chosen by kind. Kind 0 wraps
 * LocationContent kind 1 in R.j_2.d and shows it inside a RoundedCard. Any other kind draws a
 * stand header: a departures count and city, an optional Enquiry button, and a SearchField tied to
 * a J.b0_2 query. The three payload fields change type with kind, and each branch casts them to
 * match.
 */
package app.transit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class StationOrStandItem implements J1.f {
    /**
     * 0 selects the station card; any other value selects the stand layout.
     */
    public final int kind;
    /**
     * For kind 0 these three fields hold a Station, a Double and a NavigationState; otherwise they
     * hold a StandDetails, a Context and a J.b0_2.
     */
    public final Object stopItem;
    public final Object context;
    public final Object queryState;

    /**
     * kind is the last constructor argument but is stored first; the remaining arguments fill
     * stopItem, context and queryState in order.
     */
    public StationOrStandItem(Object stopItem, Object context, Object queryValue, int kind) {
        this.kind = kind;
        this.stopItem = stopItem;
        this.context = context;
        this.queryState = queryValue;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0 -> {
                u.d_2 scope = (u.d_2) o;
                J.p_2 composer = (J.p_2) o1;
                int intValue = ((Number) o2).intValue();
                K1.k_2.e(scope, "$this$item");
                // The skip check reads bits 0 and 4. For example, 16 gives (16 & 0x11) == 16, so
                // composer.x() is asked, while 17 or 0 always build the card.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The card content is LocationContent kind 1, built from the same three fields
                    // and wrapped by R.j_2.d under key -1281630777.
                    JobTextsKt.RoundedCard(
                        null,
                        null,
                        0.0F,
                        R.j_2.d(-1281630777,
                            new LocationContent((Station) this.stopItem,
                                (Double) this.context, (NavigationState) this.queryState, 1),
                            composer), composer, 3072, 7);
                }
            }
            default -> {
                u.d_2 scope2 = (u.d_2) o;
                J.p_2 composer2 = (J.p_2) o1;
                int intValue2 = ((Number) o2).intValue();
                K1.k_2.e(scope2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    float horizontal = 16;
                    float topPadding = 14;
                    V.m_2 modifier = V.m_2.a;
                    V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier,
                        horizontal, topPadding, horizontal, 0.0F, 8);
                    StandDetails standData = (StandDetails) this.stopItem;
                    Context context = (Context) this.context;
                    J.b0_2 query = (J.b0_2) queryState;
                    // The stand layout nests a row inside a column, each built with the usual
                    // policy, hash and modifier sequence, so V() and p(true) each appear twice.
                    s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer2, 0);
                    int hash = composer2.P;
                    J.o0_2 locals = composer2.m();
                    V.p_2 materialized = V.a_2.c(composer2, padded);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    J.b_2.t(composer2, setPolicy, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.b_2.t(composer2, setLocals, locals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer2.O || !K1.k_2.a(composer2.H(), hash)) {
                        B.j_2.n(hash, composer2, hash, setHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.b_2.t(composer2, setModifier, materialized);
                    V.g_2 rowAlignment = V.c_2.n;
                    s.Z_2 rowPolicy = s.Y_2.a(s.i_2.a, rowAlignment, composer2, 48);
                    int rowHash = composer2.P;
                    J.o0_2 rowLocals = composer2.m();
                    V.p_2 rowModifier = V.a_2.c(composer2, modifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    J.b_2.t(composer2, setPolicy, rowPolicy);
                    J.b_2.t(composer2, setLocals, rowLocals);
                    if (composer2.O || !K1.k_2.a(composer2.H(), rowHash)) {
                        B.j_2.n(rowHash, composer2, rowHash, setHash);
                    }
                    J.b_2.t(composer2, setModifier, rowModifier);
                    // With 12 entries in rows and the city Mysuru, this gives "12 departures a day
                    // · Mysuru".
                    String concat =
                        standData.rows.size() + " departures a day \u00b7 " + standData.city;
                    F0.M_2 style =
                        ((G.f0_2) composer2.k(G.g0_2.a)).k;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the text lets it take the width the Enquiry button leaves in the
                    // row.
                    G.e0_2.b(concat,
                        new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        style, composer2, 0, 0, 65532);
                    // This S call and the p(false) after the if always run as a pair, whether or
                    // not the button is drawn.
                    composer2.S(860782816);
                    // The Enquiry button is drawn only when S1.f.N(contact) returns false.
                    boolean blank = S1.f.N(standData.contact);
                    J.W_2 empty = J.k_2.a;
                    if (!blank) {
                        i0.f enquiryIcon = m0.c_2.s();
                        composer2.S(-1633490746);
                        // Both composer.i calls run because of the non-short-circuit |;
                        // ActionRunner kind 6 is rebuilt when either reports a change or H()
                        // returns the marker.
                        boolean changed =
                            composer2.i(context) | composer2.i(standData);
                        Object obj3 = composer2.H();
                        if (changed || obj3 == empty) {
                            obj3 = new ActionRunner(6, context, standData);
                            composer2.c0(obj3);
                        }
                        J1.a_2 onEnquiry = (J1.a_2) obj3;
                        composer2.p(false);
                        JobTextsKt.PillButton("Enquiry", enquiryIcon, ButtonStyle.Green,
                            null, onEnquiry, composer2, 390, 8);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    s.b_2.c(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    // The value is read again on every call, so the field always shows the query's
                    // current value.
                    String state = (String) query.getValue();
                    composer2.S(5004770);
                    Object obj56 = composer2.H();
                    // Unlike the other handlers, this setter has no change check: once stored it
                    // is reused, even if a different query object comes in later.
                    if (obj56 == empty) {
                        obj56 = new TextStateSetter(query, 4);
                        composer2.c0(obj56);
                    }
                    J1.c_2 onQueryChange = (J1.c_2) obj56;
                    composer2.p(false);
                    JobTextsKt.SearchField(state, onQueryChange, "Going to\u2026 (e.g. Mysuru)", false, null, composer2,
                        432, 24);
                    composer2.p(true);
                }
                // The stand branch returns here, while kind 0 reaches the return after the switch;
                // both give w1.l_2.a.
                return w1.l_2.a;
            }
        }
        return w1.l_2.a;
    }
}
