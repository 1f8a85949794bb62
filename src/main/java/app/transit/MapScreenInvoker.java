/*
 * Two-argument callback that calls JobTextsKt.PillButton again with the text, icon, style,
 * modifier, click handler and defaults captured at construction. Its first argument is used as the
 * composer and the second is ignored.
 */
package app.transit;

public final class MapScreenInvoker implements J1.e_2 {
    public final String text;
    public final i0.f icon;
    public final ButtonStyle style;
    public final V.p_2 modifier;
    public final J1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MapScreenInvoker(String text, i0.f icon, ButtonStyle style, V.p_2 modifier, J1.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.style = style;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The lowest bit is set on the captured changed flags, and the result goes through J.b_2.v
        // before it reaches PillButton.
        int updatedChanged = J.b_2.v(this.changed | 1);
        JobTextsKt.PillButton(this.text, this.icon, this.style, this.modifier, this.onClick, composer, updatedChanged, this.defaults);
        return w1.l_2.a;
    }
}
