/*
 * Adds a StopHolder's limit to its J.h0_2 state each time a() runs, reading the current value with
 * h() and writing the sum back with i().
 */
package app.transit;

public final class CounterIncrementAction implements J1.a_2 {
    public final int mode;
    public final StopHolder counter;

    public CounterIncrementAction(StopHolder stopHolder, int mode) {
        this.mode = mode;
        this.counter = stopHolder;
    }

    @Override
    public final Object a() {
        // Every mode, the default included, performs the same addition, so the mode passed in
        // never changes the result; for example h() returning 10 with limit 5 writes 15.
        switch (this.mode) {
            case 0:
                StopHolder stopHolder = this.counter;
                J.h0_2 state = stopHolder.state;
                state.i(state.h() + stopHolder.limit);
                break;
            case 1:
                StopHolder stopHolder2 = this.counter;
                J.h0_2 state2 = stopHolder2.state;
                state2.i(state2.h() + stopHolder2.limit);
                break;
            default:
                StopHolder stopHolder3 = this.counter;
                J.h0_2 state3 = stopHolder3.state;
                state3.i(state3.h() + stopHolder3.limit);
                break;
        }
        return w1.l_2.a;
    }
}
