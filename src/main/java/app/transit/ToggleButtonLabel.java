/*
 * Draws one node padded with the values 14 and 8. Inside it come an icon of size 18, a 6-unit
 * spacer, and the text at size 14 in the variable-weight family. The active flag selects c0.p_2.c
 * for both the icon tint and the text colour, and MapColors.colorPrimary for both when inactive.
 */
package app.transit;

/** Icon and label row, tinted when active. */
public final class ToggleButtonLabel implements J1.e_2 {
    public final boolean active;
    public final i0.f icon;
    public final String text;

    public ToggleButtonLabel(boolean active, i0.f icon, String text) {
        this.active = active;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object f(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // When the low two bits of the second argument equal 2 and composer.x() is true, only
        // composer.N() runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float horizontal = 14;
            float vertical = 8;
            V.m_2 modifier = V.m_2.a;
            V.p_2 base = androidx.compose.foundation.layout.b_2.f(modifier, horizontal, vertical);
            V.g_2 verticalAlignment = V.c_2.n;
            s.Z_2 rowPolicy = s.Y_2.a(s.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowBase = V.a_2.c(composer, base);
            u0.k_2.c.getClass();
            u0.i_2 emit = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.j_2.f, rowPolicy);
            J.b_2.t(composer, u0.j_2.e, rowLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash setter runs only when composer.O is true or composer.H() differs from the
            // rowHash captured before the node was opened.
            if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, setHash);
            }
            J.b_2.t(composer, u0.j_2.d, rowBase);
            boolean active = this.active;
            long iconTint = active ? c0.p_2.c : MapColors.colorPrimary;
            V.p_2 iconSize = androidx.compose.foundation.layout.c_2.f(modifier, 18);
            G.m_2.b(icon, null, iconSize, iconTint, composer, 432, 0);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
            long textColor = active ? c0.p_2.c : MapColors.colorPrimary;
            J0.m_2 fontFamily = AppTypography.variableWeights;
            J0.u_2 weight = J0.u_2.j;
            long fontSize = R0.k_2.t(14);
            G.e0_2.b(text, null, textColor, fontSize, weight, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    130962);
            // Closes the node opened by composer.V(), after the icon, spacer and text.
            composer.p(true);
        }
        return w1.l_2.a;
    }
}
