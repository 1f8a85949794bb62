/*
 * Draws the nearest-station summary: an outer row holding an icon circle, a weighted column and a
 * trailing distance text. The column shows a fixed "NEAREST METRO" label, the station name, a row
 * of LineBadge items, and a text joining the line names with " · ". weight is not laid out itself;
 * it is only formatted by JobTextsKt.formatDistance for the trailing text.
 */
package app.transit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;

public final class NearestMetroContent implements J1.e_2 {
    public final double weight;
    public final Station detail;

    public NearestMetroContent(double d, Station station) {
        this.weight = d;
        this.detail = station;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            V.g_2 centerVertically = V.c_2.n;
            Station station = this.detail;
            // lines is read once and feeds both the badges and the joined text, so both show the
            // same lines in the same order.
            ArrayList lines = station.lines;
            s.Z_2 rowPolicy = s.Y_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.m_2 baseModifier = V.m_2.a;
            V.p_2 rowModifier = V.a_2.c(composer, baseModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.b_2.t(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.b_2.t(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.b_2.t(composer, setModifier, rowModifier);
            // Icon circle of size 40, drawn first so it sits at the row's start.
            JobTextsKt.IconCircle(m0.c_2.B(), MapColors.colorSecondary, MapColors.colorTint, 40, composer, 3072, 0);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1 with fill true and then b_2.g with 12, so it takes the row
            // width that the icon and distance text leave.
            V.p_2 weightedModifier = androidx.compose.foundation.layout.b_2.g(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.m();
            V.p_2 columnModifier = V.a_2.c(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, columnPolicy);
            J.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !K1.k_2.a(composer.H(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setHash);
            }
            J.b_2.t(composer, setModifier, columnModifier);
            J.Q0_2 typography = G.g0_2.a;
            G.e0_2.b("NEAREST METRO", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((G.f0_2) composer.k(typography)).o, composer, 6, 0, 65534);
            G.e0_2.b(station.name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((G.f0_2) composer.k(typography)).h, composer, 0, 0, 65534);
            // Badge row spaced 6 apart and using the same vertical alignment as the outer row.
            s.Z_2 linesPolicy = s.Y_2.a(new s.f(6), centerVertically, composer, 54);
            int linesHash = composer.P;
            J.o0_2 linesLocals = composer.m();
            V.p_2 linesModifier = V.a_2.c(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, linesPolicy);
            J.b_2.t(composer, setLocals, linesLocals);
            if (composer.O || !K1.k_2.a(composer.H(), linesHash)) {
                B.j_2.n(linesHash, composer, linesHash, setHash);
            }
            J.b_2.t(composer, setModifier, linesModifier);
            composer.S(-1806668928);
            // The loop uses an index up to a size read once; an empty list draws no badges.
            int size = lines.size();
            for (int index = 0; index < size; index++) {
                JobTextsKt.LineBadge(((MetroLine) lines.get(index)).name, 0.0F, composer, 0, 2);
            }
            // Remembered label mapper for joining the line names.
            Object remembered = B.j_2.h(composer, false, 1849434622);
            if (remembered == J.k_2.a) {
                remembered = new R1.j_2(3);
                composer.c0(remembered);
            }
            J1.c_2 lineLabel = (J1.c_2) remembered;
            composer.p(false);
            // Line names are separated by a space, a middle dot and a space, and the text uses
            // typography slot l.
            G.e0_2.b(x1.k_2.c0(lines, " \u00b7 ", null, null, lineLabel, 30), null, 0L, 0L, null, null, 0L, 0L, 0,
                    false, 0, 0, ((G.f0_2) composer.k(G.g0_2.a)).l, composer, 0, 0, 65534);
            // Three composer.V() calls in this method are matched by three p(true). These two end
            // the lines row and the column, and the final one ends the outer row.
            composer.p(true);
            composer.p(true);
            String formatted = JobTextsKt.formatDistance(this.weight);
            J0.m_2 fontFamily = AppTypography.defaultFamily;
            // 15 goes through R0.k_2.t as fontSize. The text is drawn in colorPrimary with
            // AppTypography.defaultFamily and no typography style.
            long fontSize = R0.k_2.t(15);
            G.e0_2.b(formatted, null, MapColors.colorPrimary, fontSize, null, fontFamily, 0L, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 130994);
            composer.p(true);
        }
        return w1.l_2.a;
    }
}
