/*
 * Holds a label, enabled flag and click handler plus two flag ints, and draws them through
 * JobTextsKt.StatusMessage whenever f receives a composer object.
 */
package app.transit;

public final class SettingsRowContent implements J1.e_2 {
    public final String label;
    public final boolean enabled;
    public final J1.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowContent(String label, boolean enabled, J1.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // OR-ing in 1 sets bit 0 before J.b_2.v, so changedFlags 4 becomes 5, while defaultFlags
        // pass through unchanged.
        int v = J.b_2.v(this.changedFlags | 1);
        int flags = this.defaultFlags;
        JobTextsKt.StatusMessage(this.label, this.enabled, this.onClick, (J.p_2) composerObject, v, flags);
        return w1.l_2.a;
    }
}
