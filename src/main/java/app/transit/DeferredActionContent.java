/*
 * Defers a call to one of four JobTextsKt composables until a composer is supplied. The
 * constructor captures three untyped arguments and a kind. f casts the arguments to the types that
 * kind's target expects, calls the target with the composer and a flag value from J.b_2.v, and
 * returns w1.l_2.a. A wrong argument type for the kind shows up as a ClassCastException only when
 * f runs, not at construction.
 */
package app.transit;

import java.util.List;

/** Calls one of the screen composables with its captured arguments. */
public final class DeferredActionContent implements J1.e_2 {
    /**
     * 0 calls StopNeighbors, 1 TimeRow, 2 BusTimetableScreen, and 3 or any other value FilterChipRow. The
     * flags constructor argument is not stored.
     */
    public final int kind;
    /**
     * Held as Object because their real types depend on kind, as the casts in f show: for example,
     * first is a NavigationState for kinds 0 and 2 but a List otherwise.
     */
    public final Object first, second, third;

    public DeferredActionContent(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                NavigationState state = (NavigationState) first;
                Station station = (Station) second;
                MetroLine line = (MetroLine) third;
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                JobTextsKt.StopNeighbors(state, station, line, composer, J.b_2.v(1));
                break;
            }
            case 1: {
                String text = (String) first;
                String label = (String) second;
                V.p_2 modifier = (V.p_2) third;
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                JobTextsKt.TimeRow(text, label, modifier, composer, J.b_2.v(7));
                break;
            }
            case 2: {
                NavigationState state = (NavigationState) first;
                String title = (String) second;
                String subtitle = (String) third;
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                JobTextsKt.BusTimetableScreen(state, title, subtitle, composer, J.b_2.v(1));
                break;
            }
            default: {
                List list = (List) first;
                String label = (String) second;
                J1.c_2 content = (J1.c_2) third;
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                JobTextsKt.FilterChipRow(list, label, content, composer, J.b_2.v(385));
                break;
            }
        }
        return w1.l_2.a;
    }
}
