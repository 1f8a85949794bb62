/*
 * Draws the icon inside one of five top-bar buttons, chosen by kind from shared instances. Each
 * kind first checks whether changed masked with 3 equals 2 while composer.x() returns true; if so,
 * it calls composer.N() and draws nothing. Otherwise it calls G.m_2.b with an icon, a description
 * and a tint. The back and clear icons are built from path data on first use and stored in static
 * fields, so later compositions reuse the same object.
 */
package app.transit;

import java.util.ArrayList;

/** Icon contents for the location, back and clear buttons; vector icons are built once and cached. */
public final class TopBarIconContent implements J1.e_2 {
    public static final TopBarIconContent REFRESH_BUTTON = new TopBarIconContent(0);
    public static final TopBarIconContent MY_LOCATION_BUTTON = new TopBarIconContent(1);
    public static final TopBarIconContent LOCATE_BUTTON = new TopBarIconContent(2);
    public static final TopBarIconContent BACK_BUTTON = new TopBarIconContent(3);
    public static final TopBarIconContent CLEAR_BUTTON = new TopBarIconContent(4);
    /**
     * 0 is refresh, 1 my-location, 2 locate and 3 back; 4 and any other value draw the clear icon.
     */
    public final int kind;

    public TopBarIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Every branch returns this same w1.l_2.a value.
        kotlin.Unit unit = w1.l_2.a;
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 0 and 1 draw the same M1.a_2.y() icon. They differ in description, in
                    // tint (muted here, primary in kind 1) and in the box that surrounds the icon
                    // in kind 1.
                    G.m_2.b(M1.a_2.y(), "Refresh location", null, MapColors.colorMuted, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Puts the icon in a box aligned with V.c_2.h, using the same node sequence as
                    // PaddedSlotContent but with no padding modifier.
                    s0.I_2 measurePolicy = s.n_2.d(V.c_2.h, false);
                    int compositeKeyHash = composer.P;
                    J.o0_2 localMap = composer.m();
                    V.p_2 modifier = V.a_2.c(composer, V.m_2.a);
                    u0.k_2.c.getClass();
                    u0.i_2 block = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(block);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, u0.j_2.f, measurePolicy);
                    J.b_2.t(composer, u0.j_2.e, localMap);
                    u0.h_2 setBlock = u0.j_2.g;
                    // The hash is written only when composer.O is true or the value from
                    // composer.H() differs from the hash read from composer.P.
                    if (composer.O || !K1.k_2.a(composer.H(), compositeKeyHash)) {
                        B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    J.b_2.t(composer, u0.j_2.d, modifier);
                    G.m_2.b(M1.a_2.y(), "My location", null, MapColors.colorPrimary, composer, 48, 4);
                    // composer.p(true) comes after the icon is drawn, matching the composer.V()
                    // call made before the box properties were set.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Passes null where the other kinds pass a description string. It is tinted
                    // with MapColors.colorAccent.
                    G.m_2.b(m0.c_2.z(), null, null, MapColors.colorAccent, composer, 3120, 4);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    i0.f icon = m0.c_2.g;
                    // Built only while the static field is null. The result is stored back in
                    // m0.c_2.g after builder.b(), so later calls skip the path data below.
                    if (icon == null) {
                        // Same builder arguments as the clear icon below, except the name and the
                        // boolean, which is true here and false there.
                        i0.e_2 builder = new i0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = i0.G_2.a;
                        c0.H_2 solid = new c0.H_2(c0.p_2.b);
                        A.B_2 path = new A.B_2(18);
                        path.C(19.0f, 11.0f);
                        path.x(7.83f);
                        path.B(4.88f, -4.88f);
                        path.p(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.B(-6.59f, 6.59f);
                        path.p(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.B(6.59f, 6.59f);
                        path.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.p(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.A(7.83f, 13.0f);
                        path.x(19.0f);
                        path.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.J(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.j();
                        // The path's e list is added to the builder together with the c0.H_2 value
                        // built from c0.p_2.b, before builder.b() produces the icon; the MapColors
                        // tint is applied later in G.m_2.b.
                        i0.e_2.a(builder, (ArrayList) path.e, solid);
                        icon = builder.b();
                        m0.c_2.g = icon;
                    }
                    // Back passes 3120 like kinds 2 and 4, while kinds 0 and 1 pass 48.
                    G.m_2.b(icon, "Back", null, MapColors.colorPrimary, composer, 3120, 4);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    i0.f icon = M1.a_2.b;
                    // Same build-once pattern as the back icon, cached in M1.a_2.b; kinds 0 and 1
                    // get their icon from M1.a_2.y() instead.
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0.G_2.a;
                        c0.H_2 solid = new c0.H_2(c0.p_2.b);
                        A.B_2 path = new A.B_2(18);
                        path.C(18.3f, 5.71f);
                        path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.A(12.0f, 10.59f);
                        path.A(7.11f, 5.7f);
                        path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.p(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.A(10.59f, 12.0f);
                        path.A(5.7f, 16.89f);
                        path.p(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.A(12.0f, 13.41f);
                        path.B(4.89f, 4.89f);
                        path.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.p(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.A(13.41f, 12.0f);
                        path.B(4.89f, -4.89f);
                        path.p(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.j();
                        i0.e_2.a(builder, (ArrayList) path.e, solid);
                        icon = builder.b();
                        M1.a_2.b = icon;
                    }
                    // Tinted with the accent colour like the locate icon in kind 2, while the back
                    // and my-location icons use the primary colour.
                    G.m_2.b(icon, "Clear", null, MapColors.colorAccent, composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
