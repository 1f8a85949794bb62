/*
 * Stores the color, progress and flags for one JobTextsKt.MetroLineMarker call, and repeats that
 * call each time f runs with a composer.
 */
package app.transit;

public final class ProgressBarContent implements J1.e_2 {
    public final long color;
    public final float progress;
    public final int changed;
    public final int defaults;

    public ProgressBarContent(long color, float progress, int changed, int defaults) {
        this.color = color;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before J.b_2.v, while defaults is passed unchanged.
        JobTextsKt.MetroLineMarker(this.color, this.progress, composer, J.b_2.v(this.changed | 1), this.defaults);
        return w1.l_2.a;
    }
}
