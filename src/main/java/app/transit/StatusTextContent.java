package app.transit;

/** Single-line label, highlighted when enabled and muted otherwise. */
public final class StatusTextContent implements J1.e_2 {
    public final boolean enabled;
    public final String text;

    public StatusTextContent(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Only the colour depends on enabled: c0.p_2.c when enabled, MapColors.colorMuted
            // otherwise. Size, weight, family and padding stay the same either way.
            long color = this.enabled ? c0.p_2.c : MapColors.colorMuted;
            long fontSize = R0.k_2.t(13);
            J0.u_2 fontWeight = J0.u_2.i;
            J0.m_2 fontFamily = AppTypography.variableWeights;
            V.p_2 modifier = androidx.compose.foundation.layout.b_2.f(V.m_2.a, 14, 8);
            G.e0_2.b(this.text, modifier, color, fontSize, fontWeight, fontFamily, 0L, 0L, 0, false, 1, 0, null, composer, 1772592, 3072, 122768);
        }
        return w1.l_2.a;
    }
}
