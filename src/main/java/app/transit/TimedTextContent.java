/*
 * Keeps a text with start and end times and, when f is called with a composer, passes them with
 * the two flag ints to JobTextsKt.Tag.
 */
package app.transit;

public final class TimedTextContent implements J1.e_2 {
    public final String text;
    public final long startTime;
    public final long endTime;
    public final int changedFlags;
    public final int defaultFlags;

    public TimedTextContent(String text, long startTime, long endTime, int changedFlags, int defaultFlags) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 of changedFlags is forced on before J.b_2.v, so 0 becomes 1; defaultFlags are
        // passed unchanged.
        int v = J.b_2.v(this.changedFlags | 1);
        int flags = this.defaultFlags;
        JobTextsKt.Tag(this.text, this.startTime, this.endTime, (J.p_2) composerObject, v, flags);
        return w1.l_2.a;
    }
}
