/*
 * Captures the arguments for JobTextsKt.RoundedCard and replays them whenever f is called with a
 * composer object, so the card is drawn later from the stored values.
 */
package app.transit;

public final class IconButtonContent implements J1.e_2 {
    public final V.p_2 modifier;
    public final J1.a_2 onClick;
    public final float elevation;
    public final R.d_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonContent(V.p_2 modifier, J1.a_2 onClick, float elevation, R.d_2 shape, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.elevation = elevation;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // OR-ing in 1 forces bit 0 on before J.b_2.v, so changedFlags 6 becomes 7 and 7 stays 7.
        int v = J.b_2.v(this.changedFlags | 1);
        int flags = this.defaultFlags;
        // shape is cast to Function2 here, so a shape object that does not implement it throws
        // ClassCastException at this call.
        JobTextsKt.RoundedCard(this.modifier, this.onClick, this.elevation, (kotlin.jvm.functions.Function2) this.shape, (J.p_2) composerObject, v, flags);
        return w1.l_2.a;
    }
}
