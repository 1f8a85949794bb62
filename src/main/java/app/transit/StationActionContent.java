/*
 * Captures a station row's arguments and, when f runs, passes them to JobTextsKt.MetroStationRow
 * with J.b_2.v(1) as its flag.
 */
package app.transit;

/** Renders the action card with its captured arguments. */
public final class StationActionContent implements J1.e_2 {
    public final long value;
    public final String title, subtitle, label;
    public final J1.a_2 onClick;

    /**
     * The final int argument is not stored.
     */
    public StationActionContent(long value, String title, String subtitle, String label, J1.a_2 onClick, int ignored) {
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = J.b_2.v(1);
        JobTextsKt.MetroStationRow(this.value, title, subtitle, label, onClick, composer, flags);
        return w1.l_2.a;
    }
}
