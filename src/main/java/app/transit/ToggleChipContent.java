/*
 * Holds the arguments of one ToggleChip call and replays them through f, with the composer taken
 * from the first argument.
 */
package app.transit;

public final class ToggleChipContent implements J1.e_2 {
    public final String jobStats;
    public final boolean hasActions;
    public final J1.a_2 onClearQueue;
    public final int changed;

    public ToggleChipContent(String jobStats, boolean hasActions, J1.a_2 onClearQueue, int changed) {
        this.jobStats = jobStats;
        this.hasActions = hasActions;
        this.onClearQueue = onClearQueue;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 of changed is set before J.b_2.v, so a stored 4 is passed as v(5).
        int updatedChanged = J.b_2.v(changed | 1);
        JobTextsKt.ToggleChip(jobStats, hasActions, onClearQueue, composer, updatedChanged);
        return w1.l_2.a;
    }
}
