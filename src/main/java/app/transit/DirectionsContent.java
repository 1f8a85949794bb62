/*
 * Draws the body of a station card. An optional NEAREST tag comes first. A row follows with the
 * station name and line chips on one side and the distance and walking time on the other.
 * Directions and Timings pill buttons end the card. Both buttons get ClickAction handlers built
 * from onDirections and origin: kind 1 pushes a MapSection and kind 2 pushes a StationSlug. Every
 * nested layout is built with the same composer call sequence, so the order of calls in f must
 * stay as written.
 */
package app.transit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DirectionsContent implements J1.e_2 {
    public final boolean showNearest;
    public final Station origin;
    /**
     * Despite its name, this is read only as a distance: formatDistance and walkingTimeLabel both
     * take it, and nothing else here uses it.
     */
    public final double weight;
    /**
     * Every button handler is built on this object, and ClickAction kinds 1 and 2 push onto its
     * backStack.
     */
    public final NavigationState onDirections;

    public DirectionsContent(boolean showNearest, Station origin, double weight,
                             NavigationState onDirections) {
        this.showNearest = showNearest;
        this.origin = origin;
        this.weight = weight;
        this.onDirections = onDirections;
    }

    @Override
    public final Object f(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // Only the low two bits matter for the skip check. For example, 2 gives (2 & 3) == 2, so
        // composer.x() is asked; 0, 1 or 3 always draw the body.
        int intValue = ((Number) o1).intValue();
        // Skip recomposition when nothing changed
        if ((intValue & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Each layout block repeats one sequence: build a policy, read composer.P and
            // composer.m(), call V(), then call l(constructor) if composer.O is true or f0() if
            // not, then apply policy, locals, hash and modifier through J.b_2.t. V() and p(true)
            // each appear five times here in nested order, so adding or removing a block needs one
            // of each.
            s.c_2 top = s.i_2.b;
            V.f start = V.c_2.p;
            s.s_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            J.o0_2 locals = composer.m();
            V.m_2 modifier = V.m_2.a;
            V.p_2 materialized = V.a_2.c(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.b_2.t(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.b_2.t(composer, setLocals, locals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash setter runs only when composer.O is true or K1.k_2.a returns false for H()
            // and the hash; otherwise it is left out.
            if (composer.O || !K1.k_2.a(composer.H(), hash)) {
                B.j_2.n(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.b_2.t(composer, setModifier, materialized);
            // This S call and the p(false) after the if run whether showNearest is true or false,
            // so they always stay paired.
            composer.S(1080184067);
            if (this.showNearest) {
                JobTextsKt.Tag("NEAREST", MapColors.colorPrimary, c0.p_2.c, composer, 438, 0);
                s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            }
            composer.p(false);
            V.g_2 rowAlignment = V.c_2.m;
            s.Z_2 rowPolicy = s.Y_2.a(s.i_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowModifier = V.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, rowPolicy);
            J.b_2.t(composer, setLocals, rowLocals);
            if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, setHash);
            }
            J.b_2.t(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the name column take the row width that the distance column does
            // not claim.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.s_2 namePolicy = s.r_2.a(top, start, composer, 0);
            int nameHash = composer.P;
            J.o0_2 nameLocals = composer.m();
            V.p_2 nameModifier = V.a_2.c(composer, element);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, namePolicy);
            J.b_2.t(composer, setLocals, nameLocals);
            if (composer.O || !K1.k_2.a(composer.H(), nameHash)) {
                B.j_2.n(nameHash, composer, nameHash, setHash);
            }
            J.b_2.t(composer, setModifier, nameModifier);
            Station station = this.origin;
            String str = station.name;
            J.Q0_2 typography = G.g0_2.a;
            F0.M_2 titleStyle = ((G.f0_2) composer.k(typography)).h;
            G.e0_2.b(str, null, 0L, R0.k_2.t(17), null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 3072, 0,
                    65526);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            JobTextsKt.MetroLineChips(station, composer, 0);
            composer.p(true);
            // The distance column uses V.c_2.r as its alignment, where the outer and name columns
            // use V.c_2.p.
            s.s_2 distancePolicy = s.r_2.a(top, V.c_2.r, composer, 48);
            int distanceHash = composer.P;
            J.o0_2 distanceLocals = composer.m();
            V.p_2 distanceModifier = V.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, distancePolicy);
            J.b_2.t(composer, setLocals, distanceLocals);
            if (composer.O || !K1.k_2.a(composer.H(), distanceHash)) {
                B.j_2.n(distanceHash, composer, distanceHash, setHash);
            }
            J.b_2.t(composer, setModifier, distanceModifier);
            // One value feeds both labels: the formatted distance in colorPrimary and, below it,
            // the walking-time label in body style l.
            double rank = weight;
            String w = JobTextsKt.formatDistance(rank);
            J0.m_2 fontFamily = AppTypography.defaultFamily;
            long v17 = R0.k_2.t(17);
            G.e0_2.b(w, null, MapColors.colorPrimary, v17, null, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer,
                    1576320, 0, 130994);
            G.e0_2.b(JobTextsKt.walkingTimeLabel(rank), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((G.f0_2) composer.k(typography)).l, composer, 0, 0, 65534);
            // These two p(true) calls come after the distance column and after the row holding
            // both columns, in that nesting order.
            composer.p(true);
            composer.p(true);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            // The buttons row passes s.f(8) as its arrangement instead of the s.i_2.a used by the
            // station row.
            s.Z_2 buttonsPolicy = s.Y_2.a(new s.f(8), rowAlignment, composer, 6);
            int buttonsHash = composer.P;
            J.o0_2 buttonsLocals = composer.m();
            V.p_2 buttonsModifier = V.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, buttonsPolicy);
            J.b_2.t(composer, setLocals, buttonsLocals);
            if (composer.O || !K1.k_2.a(composer.H(), buttonsHash)) {
                B.j_2.n(buttonsHash, composer, buttonsHash, setHash);
            }
            J.b_2.t(composer, setModifier, buttonsModifier);
            i0.f directionsIcon = m0.c_2.u();
            composer.S(-1633490746);
            NavigationState navigation = onDirections;
            // The non-short-circuit | makes both composer.i calls run every time. A new
            // ClickAction is stored with c0 only when either reports a change or H() returned the
            // J.k_2.a marker; otherwise the stored handler is reused.
            boolean changed = composer.i(navigation) | composer.i(station);
            Object obj = composer.H();
            J.W_2 empty = J.k_2.a;
            if (changed || obj == empty) {
                // Kind 1 builds a MapSection from the station's name, lines and location.
                obj = new ClickAction(1, navigation, station);
                composer.c0(obj);
            }
            J1.a_2 onDirectionsClick = (J1.a_2) obj;
            composer.p(false);
            JobTextsKt.PillButton("Directions", directionsIcon, ButtonStyle.Dark, null, onDirectionsClick, composer,
                    390, 8);
            // This uses the same key as the Directions handler; the two S and p(false) pairs come
            // one after the other, not nested.
            composer.S(-1633490746);
            boolean changed2 = composer.i(navigation) | composer.i(station);
            Object obj2 = composer.H();
            if (changed2 || obj2 == empty) {
                // Kind 2 pushes a StationSlug for this station, the same action ClickAction runs
                // for kind 0.
                obj2 = new ClickAction(2, navigation, station);
                composer.c0(obj2);
            }
            J1.a_2 onTimingsClick = (J1.a_2) obj2;
            composer.p(false);
            JobTextsKt.PillButton("Timings", null, null, null, onTimingsClick, composer, 6, 14);
            composer.p(true);
            composer.p(true);
        }
        // Both branches return w1.l_2.a.
        return w1.l_2.a;
    }
}
