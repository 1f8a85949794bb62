/*
 * Compose content block that emits a padded row with an optional icon followed by a text label,
 * both drawn in the one colour given at construction. The icon may be null; the text is always
 * drawn.
 */
package app.transit;

public final class StationLabel implements J1.e_2 {
    public final i0.f icon;

    public final long color;

    public final String text;

    public StationLabel(i0.f icon, long color, String text) {
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    /**
     * The first argument is the composer and the second an int of flags. When the flags' low two
     * bits equal 2 and x() is true, N() runs and nothing is emitted; for example, flags 6 (binary
     * 110) mask to 2.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 10;
            V.m_2 modifier = V.m_2.a;
            V.p_2 row_modifier = androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding, verticalPadding);
            V.g_2 verticalAlignment = V.c_2.n;
            s.Z_2 rowPolicy = s.Y_2.a(s.i_2.c, verticalAlignment, composer, 54);
            int compositeHash = composer.P;
            J.o0_2 container_locals = composer.m();
            V.p_2 materializedModifier = V.a_2.c(composer, row_modifier);
            u0.i_2 nodeConstructor = u0.j_2.b;
            // The row node is emitted in this order: V(), then l or f0 depending on O, then
            // policy, locals, compound hash and modifier. The hash is reapplied only when O is set
            // or the stored value differs from compositeHash.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.j_2.f, rowPolicy);
            J.b_2.t(composer, u0.j_2.e, container_locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !K1.k_2.a(composer.H(), compositeHash)) {
                B.j_2.n(compositeHash, composer, compositeHash, setHash);
            }
            J.b_2.t(composer, u0.j_2.d, materializedModifier);
            composer.S(1089493100);
            i0.f text_icon = this.icon;
            long labelColor = this.color;
            // With a null icon, neither the icon nor the element sized by c_2.i(modifier, 6) after
            // it is emitted, so the text becomes the row's first child.
            if (text_icon != null) {
                G.m_2.b(text_icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), labelColor, composer, 432, 0);
                s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
            }
            composer.p(false);
            // The text uses the same labelColor as the icon, a size from R0.k_2.t(14), weight
            // J0.u_2.j and the AppTypography.variableWeights family.
            long fontSize = R0.k_2.t(14);
            J0.u_2 fontWeight = J0.u_2.j;
            J0.m_2 fontFamily = AppTypography.variableWeights;
            G.e0_2.b(this.text, null, labelColor, fontSize, fontWeight, fontFamily, 0L, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
            composer.p(true);
        }
        return w1.l_2.a;
    }
}
