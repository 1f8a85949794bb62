/*
 * Draws the detail block for one place. A header row holds a weighted text column with the name
 * and the stopName of the place's category, followed by the formatted distance. Below it comes an
 * address line when one is present, then a row with Call and Directions buttons. The distance is
 * taken from the constructor, not computed here. Click handlers are rebuilt only when composer.i
 * returns true for an input or composer.H() gives the J.k_2.a sentinel.
 */
package app.transit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PlaceDetailsContent implements J1.e_2 {
    public final Business place;
    public final double distance;
    public final NavigationState navigationState;
    public final Context context;

    public PlaceDetailsContent(Business place, double distance, NavigationState navigationState, Context context) {
        this.place = place;
        this.distance = distance;
        this.navigationState = navigationState;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, only
        // composer.N() runs. Otherwise the whole block is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // top and start go to both the outer column's and the text column's s.r_2.a call, so
            // changing them changes both columns.
            s.c_2 top = s.i_2.b;
            V.f start = V.c_2.p;
            s.s_2 outerColumnPolicy = s.r_2.a(top, start, composer, 0);
            int outerHash = composer.P;
            J.o0_2 outerLocals = composer.m();
            V.m_2 base = V.m_2.a;
            V.p_2 outerModifier = V.a_2.c(composer, base);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // This constructor and these four setters serve all four layout nodes below, applied
            // each time in the same order: measure policy, locals, hash, modifier.
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.b_2.t(composer, setMeasurePolicy, outerColumnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.b_2.t(composer, setLocals, outerLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !K1.k_2.a(composer.H(), outerHash)) {
                B.j_2.n(outerHash, composer, outerHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.b_2.t(composer, setModifier, outerModifier);
            V.g_2 centerVertically = V.c_2.m;
            s.Z_2 headerRowPolicy = s.Y_2.a(s.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            J.o0_2 headerLocals = composer.m();
            V.p_2 headerModifier = V.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, headerRowPolicy);
            J.b_2.t(composer, setLocals, headerLocals);
            if (composer.O || !K1.k_2.a(composer.H(), headerHash)) {
                B.j_2.n(headerHash, composer, headerHash, setHash);
            }
            J.b_2.t(composer, setModifier, headerModifier);
            // Weighted column holding the name and category
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the width left over after the
            // spacer and the distance text, so the distance stays at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.s_2 textColumnPolicy = s.r_2.a(top, start, composer, 0);
            int textHash = composer.P;
            J.o0_2 textLocals = composer.m();
            V.p_2 textModifier = V.a_2.c(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, textColumnPolicy);
            J.b_2.t(composer, setLocals, textLocals);
            if (composer.O || !K1.k_2.a(composer.H(), textHash)) {
                B.j_2.n(textHash, composer, textHash, setHash);
            }
            J.b_2.t(composer, setModifier, textModifier);
            Business place = this.place;
            String name = place.name;
            String address = place.address;
            J.Q0_2 typographyLocal = G.g0_2.a;
            // The name and the category text both take styles from the typography local G.g0_2.a,
            // using fields h and l respectively.
            G.e0_2.b(name, null, 0L, 0L, null, null, 0L, 0L, 2, false, 2, 0, ((G.f0_2) composer.k(typographyLocal)).h, composer, 0, 3120, 55294);
            String category = place.category;
            NavigationState navigationState = this.navigationState;
            G.e0_2.b(JobTextsKt.stopName(navigationState, category), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.f0_2) composer.k(typographyLocal)).l, composer, 0, 0,
                    65534);
            // This p(true) pairs with the text column's V(), and the next p(true) with the header
            // row's V().
            composer.p(true);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(base, 10));
            // formatDistance receives the stored distance directly. Unlike ListItemContent, there
            // is no " from you" suffix and no null case.
            String distanceText = JobTextsKt.formatDistance(this.distance);
            J0.m_2 distanceWeight = AppTypography.defaultFamily;
            long fontSize = R0.k_2.t(14);
            long secondary = MapColors.colorSecondary;
            // secondary is also used for the address line, so both texts draw in
            // MapColors.colorSecondary.
            G.e0_2.b(distanceText, null, secondary, fontSize, null, distanceWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            composer.p(true);
            // S(-967284571) is matched by the p(false) after the address block, so the pairing
            // holds even when the address is skipped.
            composer.S(-967284571);
            // When an address is present, a spacer of 4 goes above it. Otherwise neither is
            // emitted, and the only gap before the buttons is the spacer of 12 below.
            if (!S1.f.N(address)) {
                s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, 4));
                G.e0_2.b(address, null, secondary, 0L, null, null, 0L, 0L, 2, false, 1, 0, ((G.f0_2) composer.k(typographyLocal)).l, composer, 384, 3120,
                        55290);
            }
            composer.p(false);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
            // The buttons are spaced by s.f(8) and use the same centerVertically value as the
            // header row.
            s.Z_2 buttonRowPolicy = s.Y_2.a(new s.f(8), centerVertically, composer, 6);
            int buttonHash = composer.P;
            J.o0_2 buttonLocals = composer.m();
            V.p_2 buttonModifier = V.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, buttonRowPolicy);
            J.b_2.t(composer, setLocals, buttonLocals);
            if (composer.O || !K1.k_2.a(composer.H(), buttonHash)) {
                B.j_2.n(buttonHash, composer, buttonHash, setHash);
            }
            J.b_2.t(composer, setModifier, buttonModifier);
            composer.S(-22815890);
            boolean noPhone = S1.f.N(place.phone);
            J.W_2 empty = J.k_2.a;
            // The call button is only shown when a phone number is present
            if (!noPhone) {
                i0.f callIcon = m0.c_2.s();
                composer.S(-1633490746);
                Context context = this.context;
                boolean callChanged = composer.i(context) | composer.i(place);
                Object onCall = composer.H();
                // A new OpenSettingsAction is built and stored with c0 only when the context or place
                // changed or nothing was stored yet; otherwise the stored one is reused.
                if (callChanged || onCall == empty) {
                    // Variant 0 is used here, whereas ListItemContent uses variant 1 for its Call
                    // button.
                    onCall = new OpenSettingsAction(context, place, 0);
                    composer.c0(onCall);
                }
                J1.a_2 callClick = (J1.a_2) onCall;
                composer.p(false);
                // The button gets a null modifier with defaults 8, unlike the weighted modifier
                // given to ListItemContent's buttons.
                JobTextsKt.PillButton("Call", callIcon, ButtonStyle.Green, null, callClick, composer, 390, 8);
            }
            composer.p(false);
            i0.f directionsIcon = m0.c_2.u();
            composer.S(-1633490746);
            boolean directionsChanged = composer.i(navigationState) | composer.i(place);
            Object onDirections = composer.H();
            if (directionsChanged || onDirections == empty) {
                // DirectionsAction variant 1 depends on navigationState and place, the two values
                // tested with composer.i just above.
                onDirections = new DirectionsAction(navigationState, place, 1);
                composer.c0(onDirections);
            }
            J1.a_2 directionsClick = (J1.a_2) onDirections;
            composer.p(false);
            JobTextsKt.PillButton("Directions", directionsIcon, ButtonStyle.Dark, null, directionsClick, composer, 390, 8);
            // The last two p(true) calls pair with the button row's V() and then with the outer
            // column's V().
            composer.p(true);
            composer.p(true);
        }
        return w1.l_2.a;
    }
}
