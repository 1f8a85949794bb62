/*
 * Draws the summary for one MetroLine. A header row shows the line's color marker and name. Two
 * MetroStationRow entries follow, one for the up direction and one for the down direction, each
 * giving the terminus, the platform and an optional next station. After a divider come first-train
 * times for Mon, Tue–Sat and Sun, then the last train beside a frequency column. The row handlers
 * are AddItemAction kinds 2 and 3, built on the shared NavigationState and remembered through the
 * composer. Five nested layouts are each built with the same fixed call sequence.
 */
package app.transit;

public final class RouteSummaryContent implements J1.e_2 {
    public final MetroLine routeData;
    /**
     * This is the next station for the up (upTowards) row and the station given to AddItemAction
     * kind 2; it may be null.
     */
    public final Station firstStop;
    /**
     * The constructor receives this as lambda; both AddItemActions share it.
     */
    public final NavigationState stopList;
    /**
     * This is the next station for the down (downTowards) row and the station given to
     * AddItemAction kind 3; it may be null.
     */
    public final Station lastStop;

    public RouteSummaryContent(MetroLine routeData, Station firstStop, NavigationState lambda,
                               Station lastStop) {
        this.routeData = routeData;
        this.firstStop = firstStop;
        this.stopList = lambda;
        this.lastStop = lastStop;
    }

    @Override
    public final Object f(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // For example, 2 gives (2 & 3) == 2, so composer.x() is consulted, while 1 or 3 always
        // draw.
        int intValue = ((Number) o1).intValue();
        // Skip recomposition when nothing changed
        if ((intValue & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Every layout block below follows one order: build a policy, read composer.P and
            // composer.m(), call V(), then call l(constructor) or f0() depending on composer.O,
            // then apply policy, locals, hash and modifier. V() and p(true) each appear five
            // times, nested.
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
            // The hash setter runs when composer.O is true or K1.k_2.a returns false for H() and
            // the hash.
            if (composer.O || !K1.k_2.a(composer.H(), hash)) {
                B.j_2.n(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.b_2.t(composer, setModifier, materialized);
            V.g_2 headerAlignment = V.c_2.n;
            s.J_2 startArrangement = s.i_2.a;
            s.Z_2 headerPolicy = s.Y_2.a(startArrangement, headerAlignment, composer, 48);
            int headerHash = composer.P;
            J.o0_2 headerLocals = composer.m();
            V.p_2 headerModifier = V.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, headerPolicy);
            J.b_2.t(composer, setLocals, headerLocals);
            if (composer.O || !K1.k_2.a(composer.H(), headerHash)) {
                B.j_2.n(headerHash, composer, headerHash, setHash);
            }
            J.b_2.t(composer, setModifier, headerModifier);
            MetroLine line = this.routeData;
            long color = line.color;
            // 12 is the marker size and also the gap after the header and after the divider. The 8
            // below is the gap between marker and name (through c_2.i) and between the two
            // direction rows (through c_2.b).
            float spacingLarge = 12;
            JobTextsKt.MetroLineMarker(color, spacingLarge, composer, 48, 0);
            float spacingSmall = 8;
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacingSmall));
            String text = line.name;
            J.Q0_2 typography = G.g0_2.a;
            G.e0_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((G.f0_2) composer.k(typography)).h, composer, 0, 0, 65534);
            composer.p(true);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacingLarge));
            long color2 = line.color;
            // With upTowards "Hill" and upPlatform 2, the row reads "Towards Hill" and "Platform
            // 2".
            String concat = "Towards ".concat(line.upTowards);
            String concat2 = "Platform " + line.upPlatform;
            Station station = this.firstStop;
            // With a null firstStop the caption is null, and AddItemAction still receives the null
            // station.
            String concat3 = station != null ? "Next: ".concat(station.name) : null;
            composer.S(-1633490746);
            // The non-short-circuit | keeps both composer.i calls running on every pass. The
            // handler is rebuilt only when either flags a change or H() returns the J.k_2.a
            // marker.
            boolean stationChanged = composer.i(station);
            NavigationState navigationState = this.stopList;
            boolean changed_2 = stationChanged | composer.i(navigationState);
            Object obj = composer.H();
            J.W_2 empty = J.k_2.a;
            if (changed_2 || obj == empty) {
                // The up row uses kind 2 with firstStop; the down row below uses kind 3 with
                // lastStop.
                obj = new AddItemAction(station, navigationState, 2);
                composer.c0(obj);
            }
            J1.a_2 onFirstClick = (J1.a_2) obj;
            composer.p(false);
            JobTextsKt.MetroStationRow(color2, concat, concat2, concat3, onFirstClick, composer, 0);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacingSmall));
            long color3 = line.color;
            String concat4 = "Towards ".concat(line.downTowards);
            String concat5 = "Platform " + line.downPlatform;
            Station station2 = lastStop;
            // A null lastStop leaves the down row without a "Next:" caption.
            String concat6 = station2 != null ? "Next: ".concat(station2.name) : null;
            // This uses the same key as the up row's S call; the two S and p(false) pairs are
            // sequential.
            composer.S(-1633490746);
            boolean changed_3 = composer.i(station2) | composer.i(navigationState);
            Object obj2 = composer.H();
            if (changed_3 || obj2 == empty) {
                obj2 = new AddItemAction(station2, navigationState, 3);
                composer.c0(obj2);
            }
            J1.a_2 onLastClick = (J1.a_2) obj2;
            composer.p(false);
            JobTextsKt.MetroStationRow(color3, concat4, concat5, concat6, onLastClick, composer, 0);
            // The gap is 14 before the divider and 12 after it.
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
            // Divider line
            s.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    1), MapColors.colorDivider, c0.C_2.a), composer, 6);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacingLarge));
            V.g_2 rowAlignment = V.c_2.m;
            // This row holds the three first-train TimeRows. Each gets its own s.a0_2.a(1.0F)
            // modifier, so all three are treated alike.
            s.Z_2 firstTrainPolicy = s.Y_2.a(startArrangement, rowAlignment, composer, 0);
            int firstTrainHash = composer.P;
            J.o0_2 firstTrainLocals = composer.m();
            V.p_2 firstTrainModifier = V.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, firstTrainPolicy);
            J.b_2.t(composer, setLocals, firstTrainLocals);
            if (composer.O || !K1.k_2.a(composer.H(), firstTrainHash)) {
                B.j_2.n(firstTrainHash, composer, firstTrainHash, setHash);
            }
            J.b_2.t(composer, setModifier, firstTrainModifier);
            JobTextsKt.TimeRow("First \u00b7 Mon", line.firstMon, s.a0_2.a(1.0F), composer, 6);
            JobTextsKt.TimeRow("First \u00b7 Tue\u2013Sat", line.firstTueSat, s.a0_2.a(1.0F), composer, 6);
            JobTextsKt.TimeRow("First \u00b7 Sun", line.firstSun, s.a0_2.a(1.0F), composer, 6);
            composer.p(true);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            // The last-train row pairs one TimeRow given a(1.0F) with the frequency column, whose
            // modifier comes from a(2.0F).
            s.Z_2 lastTrainPolicy = s.Y_2.a(startArrangement, rowAlignment, composer, 0);
            int lastTrainHash = composer.P;
            J.o0_2 lastTrainLocals = composer.m();
            V.p_2 lastTrainModifier = V.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, lastTrainPolicy);
            J.b_2.t(composer, setLocals, lastTrainLocals);
            if (composer.O || !K1.k_2.a(composer.H(), lastTrainHash)) {
                B.j_2.n(lastTrainHash, composer, lastTrainHash, setHash);
            }
            J.b_2.t(composer, setModifier, lastTrainModifier);
            JobTextsKt.TimeRow("Last train", line.last, s.a0_2.a(1.0F), composer, 6);
            V.p_2 frequencyWeight = s.a0_2.a(2.0F);
            s.s_2 frequencyPolicy = s.r_2.a(top, start, composer, 0);
            int frequencyHash = composer.P;
            J.o0_2 frequencyLocals = composer.m();
            // The frequency column materializes frequencyWeight instead of the plain modifier that
            // the other blocks use.
            V.p_2 frequencyModifier = V.a_2.c(composer, frequencyWeight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, frequencyPolicy);
            J.b_2.t(composer, setLocals, frequencyLocals);
            if (composer.O || !K1.k_2.a(composer.H(), frequencyHash)) {
                B.j_2.n(frequencyHash, composer, frequencyHash, setHash);
            }
            J.b_2.t(composer, setModifier, frequencyModifier);
            F0.M_2 labelStyle = ((G.f0_2) composer.k(typography)).o;
            // The FREQUENCY heading gets the smaller R0.k_2.t(10) size and style o; the two lines
            // below use style l in colorSecondary.
            G.e0_2.b("FREQUENCY", null, 0L, R0.k_2.t(10), null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer,
                    3078, 0, 65526);
            // Only the peak value goes through S1.f.P with "every " before "Peak every " is
            // prepended; the off-peak value is appended as given.
            String concat86 = "Peak " + "every ".concat(S1.f.P(line.peak, "every "));
            F0.M_2 bodyStyle = ((G.f0_2) composer.k(typography)).l;
            long secondaryColor = MapColors.colorSecondary;
            G.e0_2.b(concat86, null, secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer,
                    384, 0, 65530);
            G.e0_2.b("Off-peak ".concat(line.offPeak), null, secondaryColor, 0L, null, null, 0L, 0L, 0,
                    false, 0, 0, ((G.f0_2) composer.k(typography)).l, composer, 384, 0, 65530);
            // These three p(true) calls follow the frequency column, the last-train row and the
            // outer column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Both branches return w1.l_2.a.
        return w1.l_2.a;
    }
}
