/*
 * Draws three different pieces of screen content from one class, chosen by the kind field. Kind 0
 * explains why the location is unavailable and offers buttons that depend on the status. Kind 1 is
 * a station card with an optional distance line and two buttons. Any other kind is a title bar
 * with an optional back button. The callback, value and extra fields are cast differently in each
 * branch, so they must hold the matching types or f throws ClassCastException. Button actions are
 * reused until composer.i(...) returns true for a captured object or the read-back value is the
 * J.k_2.a sentinel.
 */
package app.transit;

import android.content.Context;

import java.util.ArrayList;

public final class LocationContent implements J1.e_2 {
    public final int kind;
    public final Object callback;
    public final Object value;
    public final Object extra;

    /**
     * Used for kinds 0 and 1. Kind 0 expects a LocationTracker callback and a Context value; kind
     * 1 expects a Station callback and a Double value that may be null. Both take the
     * NavigationState as extra.
     */
    public LocationContent(Object callback, Object value, NavigationState extra, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Always yields kind 2, which f handles in its default branch. The lambda is the back action
     * (null means no back button), other is the title and other2 an optional subtitle.
     */
    public LocationContent(J1.a_2 lambda, String other, String other2) {
        this.kind = 2;
        R.d_2 trailing = ComposableSingletonsSix.footerSpacer;
        this.callback = lambda;
        this.value = other;
        this.extra = other2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        J.W_2 empty = J.k_2.a;
        kotlin.Unit unit = w1.l_2.a;
        Object extra = this.extra;
        Object value = this.value;
        Object callback = this.callback;
        V.m_2 modifier = V.m_2.a;
        // 0: location problem panel, 1: details card, otherwise: title bar row
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Only the low two bits of obj2 matter here. A value of 2 gives 2 & 3 == 2, and if
                // composer.x() is also true only composer.N() runs. Values 0, 1 or 3 fall through
                // and draw the panel.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    LocationTracker locationFetcher = (LocationTracker) callback;
                    Context context = (Context) value;
                    NavigationState navigationState = (NavigationState) extra;
                    // Each container below repeats the same steps in a fixed order. Read its
                    // policy, the P hash, m() and the materialized modifier. Then call
                    // l(createNode) if O is set, otherwise f0(). Finally write policy, locals,
                    // hash and modifier; the hash is written only when O is set or H() differs
                    // from it.
                    s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    J.o0_2 columnLocals = composer.m();
                    V.p_2 columnModifier = V.a_2.c(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 createNode = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(createNode);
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
                    V.g_2 centerVertically = V.c_2.n;
                    s.Z_2 rowPolicy = s.Y_2.a(s.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    J.o0_2 rowLocals = composer.m();
                    V.p_2 rowModifier = V.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, setMeasurePolicy, rowPolicy);
                    J.b_2.t(composer, setLocals, rowLocals);
                    if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                        B.j_2.n(rowHash, composer, rowHash, setHash);
                    }
                    J.b_2.t(composer, setModifier, rowModifier);
                    // Lazily builds and caches the LocationOff icon
                    i0.f locationOffIcon = M1.a_2.d;
                    // The finished icon is kept in M1.a_2.d, so the path is built on the first
                    // pass only and later passes reuse that object. The path holds two subpaths,
                    // each closed by j().
                    if (locationOffIcon == null) {
                        i0.e_2 iconBuilder = new i0.e_2("Rounded.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = i0.G_2.a;
                        c0.H_2 fill = new c0.H_2(c0.p_2.b);
                        A.B_2 path = new A.B_2(18);
                        path.C(2.71f, 3.56f);
                        path.p(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.B(2.47f, 2.47f);
                        path.o(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                        path.p(0.0f, 4.17f, 4.42f, 9.92f, 6.23f, 12.11f);
                        path.p(0.4f, 0.48f, 1.13f, 0.48f, 1.53f, 0.0f);
                        path.p(0.65f, -0.78f, 1.62f, -2.01f, 2.61f, -3.46f);
                        path.B(2.65f, 2.65f);
                        path.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.p(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.A(4.12f, 3.56f);
                        path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.j();
                        path.C(12.0f, 2.0f);
                        path.p(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
                        path.B(3.19f, 3.19f);
                        path.p(0.43f, -0.34f, 0.97f, -0.55f, 1.56f, -0.55f);
                        path.p(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path.p(0.0f, 0.59f, -0.21f, 1.13f, -0.56f, 1.56f);
                        path.B(3.55f, 3.55f);
                        path.o(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
                        path.p(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        path.j();
                        i0.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                        locationOffIcon = iconBuilder.b();
                        M1.a_2.d = locationOffIcon;
                    }
                    G.m_2.b(locationOffIcon, null, null, MapColors.colorDivider, composer, 48, 4);
                    float gap = 8;
                    s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                    // Both names refer to the same locationFetcher.state field. The status is read
                    // separately for the title, the message and the button choice.
                    J.k0_2 titleStatusState = locationFetcher.state;
                    J.k0_2 statusState = locationFetcher.state;
                    // The title depends on the status ordinal: 2 gives the allow-location prompt,
                    // 3 the turned-off message, and any other ordinal the generic failure.
                    // Ordinals follow declaration order, so reordering the LocationStatus
                    // constants changes which text appears.
                    int titleStatus = ((LocationStatus) titleStatusState.getValue()).ordinal();
                    String title = titleStatus != 2
                            ? titleStatus != 3 ? "Couldn't get your location" : "Location is turned off"
                            : "Allow location to see what's near you";
                    J.Q0_2 typography = G.g0_2.a;
                    G.e0_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.f0_2) composer.k(typography)).i,
                            composer, 0, 0, 65534);
                    composer.p(true);
                    s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    // The message uses the same split as the title. Ordinal 2 explains how the
                    // location is used, 3 points to the phone's quick settings, and any other
                    // value suggests moving or retrying.
                    int messageStatus = ((LocationStatus) statusState.getValue()).ordinal();
                    G.e0_2.b(messageStatus != 2
                            ? messageStatus != 3 ? "Move to an open area or try again."
                            : "Turn on location (GPS) in your phone's quick settings."
                            : "Metro Guide uses your location only on this phone, to find the nearest metro stations and businesses.",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.f0_2) composer.k(typography)).l, composer, 0,
                            0, 65534);
                    s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    // The buttons sit in a row spaced by gap, the same value of 8 used above
                    // between the icon and the title.
                    s.Z_2 buttonRowPolicy = s.Y_2.a(new s.f(gap), V.c_2.m, composer, 6);
                    int buttonRowHash = composer.P;
                    J.o0_2 buttonRowLocals = composer.m();
                    V.p_2 buttonRowModifier = V.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, setMeasurePolicy, buttonRowPolicy);
                    J.b_2.t(composer, setLocals, buttonRowLocals);
                    if (composer.O || !K1.k_2.a(composer.H(), buttonRowHash)) {
                        B.j_2.n(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    J.b_2.t(composer, setModifier, buttonRowModifier);
                    // Exactly one Dark button is chosen by ordinal. For 2 it shows "Allow
                    // location" and runs ActionRunner with context and navigationState. For 3 it
                    // shows "Turn on location" and runs R1.i_2(2, context). Any other value shows
                    // "Try again" and runs ResetStateAction(locationFetcher, 0).
                    int buttonStatus = ((LocationStatus) statusState.getValue()).ordinal();
                    ButtonStyle dark = ButtonStyle.Dark;
                    if (buttonStatus != 2) {
                        if (buttonStatus != 3) {
                            composer.S(1216860066);
                            composer.S(5004770);
                            boolean changed = composer.i(locationFetcher);
                            Object remembered = composer.H();
                            // A new action is made when composer.i returns true for
                            // locationFetcher or the read-back value is the sentinel; otherwise
                            // the stored one is reused.
                            if (changed || remembered == empty) {
                                remembered = new ResetStateAction(locationFetcher, 0);
                                composer.c0(remembered);
                            }
                            J1.a_2 onClick = (J1.a_2) remembered;
                            composer.p(false);
                            JobTextsKt.PillButton("Try again", null, dark, null, onClick, composer, 390, 10);
                            composer.p(false);
                        } else {
                            composer.S(1216855167);
                            composer.S(5004770);
                            boolean changed = composer.i(context);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new R1.i_2(2, context);
                                composer.c0(remembered);
                            }
                            J1.a_2 onClick = (J1.a_2) remembered;
                            composer.p(false);
                            JobTextsKt.PillButton("Turn on location", null, dark, null, onClick, composer, 390, 10);
                            composer.p(false);
                        }
                    } else {
                        composer.S(1216833481);
                        composer.S(-1633490746);
                        // The non-short-circuit | means i(...) runs for both context and
                        // navigationState on every pass, even when the first call already returned
                        // true.
                        boolean changed = composer.i(context) | composer.i(navigationState);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new ActionRunner(context, navigationState);
                            composer.c0(remembered);
                        }
                        J1.a_2 onClick = (J1.a_2) remembered;
                        composer.p(false);
                        JobTextsKt.PillButton("Allow location", null, dark, null, onClick, composer, 390, 10);
                        composer.p(false);
                    }
                    // This second button appears for every status and runs
                    // ResetStateAction(locationFetcher, 1). It is passed no style, unlike the Dark
                    // button before it.
                    composer.S(5004770);
                    boolean changed = composer.i(locationFetcher);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new ResetStateAction(locationFetcher, 1);
                        composer.c0(remembered);
                    }
                    J1.a_2 onClick = (J1.a_2) remembered;
                    composer.p(false);
                    JobTextsKt.PillButton("Use Majestic", null, null, null, onClick, composer, 6, 14);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The card takes the station's name as its title and fullName as its subtitle.
                    // The value field is the distance and may be null. The NavigationState in
                    // extra feeds both button actions.
                    Station jobSummary = (Station) callback;
                    String subtitle = jobSummary.fullName;
                    String title = jobSummary.name;
                    Double distance = (Double) value;
                    NavigationState navigationState = (NavigationState) extra;
                    s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    J.o0_2 columnLocals = composer.m();
                    V.p_2 columnModifier = V.a_2.c(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 createNode = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(createNode);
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
                    J.Q0_2 typography = G.g0_2.a;
                    G.e0_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.f0_2) composer.k(typography)).f,
                            composer, 0, 0, 65534);
                    composer.S(393300922);
                    // The second line is drawn only when S1.f.N returns false for fullName and
                    // fullName differs from name. A station whose fullName equals its name shows
                    // one line.
                    if (!S1.f.N(subtitle) && !subtitle.equals(title)) {
                        G.e0_2.b(subtitle, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((G.f0_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    JobTextsKt.MetroLineChips(jobSummary, composer, 0);
                    composer.S(393308456);
                    // Without a distance, the spacer, pin icon and distance text are all skipped.
                    // With one, the text joins formatDistance and walkingTimeLabel of the same
                    // value around " from you · ".
                    if (distance != null) {
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        V.g_2 centerVertically = V.c_2.n;
                        s.Z_2 rowPolicy = s.Y_2.a(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        J.o0_2 rowLocals = composer.m();
                        V.p_2 rowModifier = V.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, setMeasurePolicy, rowPolicy);
                        J.b_2.t(composer, setLocals, rowLocals);
                        if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                            B.j_2.n(rowHash, composer, rowHash, setHash);
                        }
                        J.b_2.t(composer, setModifier, rowModifier);
                        i0.f pinIcon = M1.a_2.x();
                        long tint = MapColors.colorMuted;
                        G.m_2.b(pinIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), tint, composer, 3504, 0);
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                        G.e0_2.b(JobTextsKt.formatDistance(distance) + " from you \u00b7 " + JobTextsKt.walkingTimeLabel(distance), null,
                                0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.f0_2) composer.k(typography)).k, composer, 0, 0,
                                65534);
                        composer.p(true);
                    }
                    composer.p(false);
                    s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                    s.Z_2 buttonRowPolicy = s.Y_2.a(new s.f(8), V.c_2.m, composer, 6);
                    int buttonRowHash = composer.P;
                    J.o0_2 buttonRowLocals = composer.m();
                    V.p_2 buttonRowModifier = V.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, setMeasurePolicy, buttonRowPolicy);
                    J.b_2.t(composer, setLocals, buttonRowLocals);
                    if (composer.O || !K1.k_2.a(composer.H(), buttonRowHash)) {
                        B.j_2.n(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    J.b_2.t(composer, setModifier, buttonRowModifier);
                    i0.f directionsIcon = m0.c_2.u();
                    composer.S(-1633490746);
                    // The directions action captures navigationState and the station with 4. The
                    // nearby action below captures the same pair with 5. Each is rebuilt when
                    // composer.i returns true for either captured object.
                    boolean changed = composer.i(navigationState) | composer.i(jobSummary);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new AddItemAction(navigationState, jobSummary, 4);
                        composer.c0(remembered);
                    }
                    J1.a_2 onDirections = (J1.a_2) remembered;
                    composer.p(false);
                    // Only "Directions" gets ButtonStyle.Dark; "Places nearby" passes null in that
                    // position.
                    JobTextsKt.PillButton("Directions", directionsIcon, ButtonStyle.Dark, null, onDirections, composer, 390, 8);
                    i0.f nearbyIcon = a.a_2.C();
                    composer.S(-1633490746);
                    boolean changed2 = composer.i(navigationState) | composer.i(jobSummary);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AddItemAction(navigationState, jobSummary, 5);
                        composer.c0(remembered2);
                    }
                    J1.a_2 onNearby = (J1.a_2) remembered2;
                    composer.p(false);
                    JobTextsKt.PillButton("Places nearby", nearbyIcon, null, null, onNearby, composer, 6, 12);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here, not only the 2 set by the second constructor.
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    V.p_2 barModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            60), 6, 0.0f, 2);
                    V.g_2 centerVertically = V.c_2.n;
                    J1.a_2 onBack = (J1.a_2) callback;
                    R.d_2 trailing = ComposableSingletonsSix.footerSpacer;
                    String title = (String) value;
                    String subtitle = (String) extra;
                    s.Z_2 rowPolicy = s.Y_2.a(s.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    J.o0_2 rowLocals = composer.m();
                    V.p_2 rowModifier = V.a_2.c(composer, barModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 createNode = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.b_2.t(composer, setMeasurePolicy, rowPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.b_2.t(composer, setLocals, rowLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                        B.j_2.n(rowHash, composer, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.b_2.t(composer, setModifier, rowModifier);
                    // With a back action, G.A_2.a draws ComposableSingletonsSix.backButton wired
                    // to it. Without one, a spacer of 10 built with c_2.i takes its place.
                    if (onBack != null) {
                        composer.S(301096839);
                        G.A_2.a(onBack, null, false, null, ComposableSingletonsSix.backButton, composer, 196608);
                        composer.p(false);
                    } else {
                        composer.S(1949379702);
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                        composer.p(false);
                    }
                    V.p_2 textModifier = androidx.compose.foundation.layout.b_2.h(s.a0_2.a(1.0f), 2, 0.0f, 0.0f, 0.0f, 14);
                    s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    J.o0_2 columnLocals = composer.m();
                    V.p_2 columnModifier = V.a_2.c(composer, textModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, setMeasurePolicy, columnPolicy);
                    J.b_2.t(composer, setLocals, columnLocals);
                    if (composer.O || !K1.k_2.a(composer.H(), columnHash)) {
                        B.j_2.n(columnHash, composer, columnHash, setHash);
                    }
                    J.b_2.t(composer, setModifier, columnModifier);
                    J.Q0_2 typography = G.g0_2.a;
                    G.e0_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, ((G.f0_2) composer.k(typography)).g,
                            composer, 0, 3120, 55294);
                    composer.S(1735172291);
                    // A null subtitle leaves only the title in the column. Title and subtitle get
                    // the same extra arguments and differ only in taking typography entry g or l.
                    if (subtitle != null) {
                        G.e0_2.b(subtitle, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0,
                                ((G.f0_2) composer.k(typography)).l, composer, 0, 3120, 55294);
                    }
                    composer.p(false);
                    composer.p(true);
                    // footerSpacer is emitted inside the row after the text column has been
                    // closed, receiving s.b0_2.a, the composer and 6.
                    Integer flags = 6;
                    trailing.c(s.b0_2.a, composer, flags);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
