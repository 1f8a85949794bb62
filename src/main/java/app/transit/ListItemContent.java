/*
 * Draws one place's card body: a column holding a category tag, the place name, an optional detail
 * line, optional extra tags and a row of action buttons. f reads place, detail, userLocation,
 * navigationState and context from the fields set by the constructor. Each click handler is kept
 * between passes and rebuilt only when composer.i returns true for one of its inputs or
 * composer.H() returns the J.k_2.a sentinel.
 */
package app.transit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public final class ListItemContent implements J1.e_2 {
    public final NavigationState navigationState;
    public final Business place;
    public final String detail;
    public final LatLon userLocation;
    public final Context context;

    public ListItemContent(NavigationState navigationState, Business place, String detail, LatLon userLocation, Context context) {
        this.navigationState = navigationState;
        this.place = place;
        this.detail = detail;
        this.userLocation = userLocation;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, only
        // composer.N() runs. Any other flag value draws the whole card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.m();
            V.m_2 base = V.m_2.a;
            V.p_2 columnModifier = V.a_2.c(composer, base);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // The constructor and the four u0.j_2 setters read here are reused for the button row
            // further down. Both layouts go through the same sequence: V(), then l or f0 depending
            // on composer.O, then policy, locals, hash and modifier.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.b_2.t(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.b_2.t(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !K1.k_2.a(composer.H(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.b_2.t(composer, setModifier, columnModifier);
            Business place = this.place;
            String category = place.category;
            NavigationState navigationState = this.navigationState;
            JobTextsKt.Tag(JobTextsKt.stopName(navigationState, category), MapColors.colorPrimaryTint, MapColors.colorPrimary, composer, 432, 0);
            // spacing = 8 is used three times: for the gap under the tag, for the gap above the
            // extra tags and for the button row's arrangement.
            float spacing = 8;
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            String name = place.name;
            J.Q0_2 typographyLocal = G.g0_2.a;
            G.e0_2.b(name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.f0_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
            LatLon userLocation = this.userLocation;
            // distanceText exists only when a user location is known. The value from
            // haversineDistance(userLocation, place.location) goes through formatDistance and gets
            // " from you" appended. A null userLocation leaves it null.
            String distanceText = userLocation != null ? JobTextsKt.formatDistance(JobTextsKt.haversineDistance(userLocation, place.location)) + " from you" : null;
            // parts holds detail, then distanceText. Only non-null entries are copied, so
            // arrayList ends with 0, 1 or 2 items in that order. For example, a null detail with a
            // known location leaves only the distance string.
            String[] parts = {this.detail, distanceText};
            ArrayList arrayList = new ArrayList<>();
            int i = 0;
            while (i < 2) {
                String part = parts[i];
                if (part != null) {
                    arrayList.add(part);
                }
                i++;
            }
            // Each composer.S(key) here is matched by a composer.p(false) after its if block, so
            // the pairing holds whether or not the block runs.
            composer.S(1079060241);
            if (!arrayList.isEmpty()) {
                G.e0_2.b(x1.k_2.c0(arrayList, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, 0L, 0, false,
                        0, 0, ((G.f0_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.S(1079064526);
            // place.extras is cast to Collection and must be one. When it is empty, neither the
            // spacer nor the tag row is emitted. The row's content is FlowRowContentLambda variant
            // 3, with two s.f(6) values.
            if (!((Collection) place.extras).isEmpty()) {
                s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
                float tagSpacing = 6;
                s.b_2.a(null, new s.f(tagSpacing), new s.f(tagSpacing), null, 0, 0, R.j_2.d(-1394563324, new FlowRowContentLambda(3, place), composer), composer,
                        1573296);
            }
            composer.p(false);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, 14));
            s.Z_2 rowPolicy = s.Y_2.a(new s.f(spacing), V.c_2.m, composer, 6);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowModifier = V.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, rowPolicy);
            J.b_2.t(composer, setLocals, rowLocals);
            if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, setHash);
            }
            J.b_2.t(composer, setModifier, rowModifier);
            composer.S(-2052504027);
            boolean noPhone = S1.f.N(place.phone);
            J.W_2 empty = J.k_2.a;
            // The call button is only shown when a phone number is present
            if (!noPhone) {
                i0.f callIcon = m0.c_2.s();
                V.p_2 callWeight = s.a0_2.a(1.0F);
                composer.S(-1633490746);
                Context context = this.context;
                // The non-short-circuit | makes both composer.i calls run on every pass, whatever
                // the first returns.
                boolean callChanged = composer.i(context) | composer.i(place);
                Object onCall = composer.H();
                if (callChanged || onCall == empty) {
                    // OpenSettingsAction variant 1 is built here, while PlaceDetailsContent uses
                    // variant 0 for its own Call button. The new object is handed to composer.c0
                    // and then used as the click handler.
                    onCall = new OpenSettingsAction(context, place, 1);
                    composer.c0(onCall);
                }
                J1.a_2 callClick = (J1.a_2) onCall;
                composer.p(false);
                JobTextsKt.PillButton("Call", callIcon, ButtonStyle.Green, callWeight, callClick, composer, 390, 0);
            }
            composer.p(false);
            i0.f directionsIcon = m0.c_2.u();
            V.p_2 directionsWeight = s.a0_2.a(1.0F);
            composer.S(-1633490746);
            boolean directionsChanged = composer.i(navigationState) | composer.i(place);
            Object onDirections = composer.H();
            if (directionsChanged || onDirections == empty) {
                onDirections = new DirectionsAction(navigationState, place, 2);
                composer.c0(onDirections);
            }
            J1.a_2 directionsClick = (J1.a_2) onDirections;
            composer.p(false);
            JobTextsKt.PillButton("Directions", directionsIcon, ButtonStyle.Dark, directionsWeight, directionsClick, composer, 390, 0);
            // The first p(true) pairs with the button row's V(), and the second with the outer
            // column's V(), following the nesting order.
            composer.p(true);
            composer.p(true);
        }
        return w1.l_2.a;
    }
}
