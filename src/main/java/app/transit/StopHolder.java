/*
 * Keeps a counter in J.h0_2 that starts at limit. more() raises it by limit and reset() sets it
 * back to limit. For example, with limit 20 the count goes 20, then 40, then back to 20.
 */
package app.transit;

public final class StopHolder {
    public final int limit;
    public final J.h0_2 state;

    public StopHolder(int limit) {
        this.limit = limit;
        this.state = new J.h0_2(limit);
    }

    public final int getCount() {
        return state.h();
    }

    public final void more() {
        state.i(state.h() + limit);
    }

    public final void reset() {
        state.i(limit);
    }
}
