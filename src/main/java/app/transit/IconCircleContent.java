/*
 * Holds the arguments of one IconCircle call and replays them: f forwards the stored icon,
 * colours, elevation and mask to JobTextsKt.IconCircle, using the composer taken from its first
 * argument.
 */
package app.transit;

public final class IconCircleContent implements J1.e_2 {
    public final i0.f icon;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final int changed;
    public final int mask;

    public IconCircleContent(i0.f icon, long containerColor, long contentColor, float elevation, int changed,
            int mask) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object f(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 of changed is set before J.b_2.v converts it, so a stored 6 is passed as v(7).
        int updatedChanged = J.b_2.v(changed | 1);
        JobTextsKt.IconCircle(icon, containerColor, contentColor, elevation, composer, updatedChanged, mask);
        return w1.l_2.a;
    }
}
