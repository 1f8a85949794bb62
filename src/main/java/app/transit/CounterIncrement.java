package app.transit;

/** Adds one to an int state (the jobs retry, the route retry and the re-route); all kinds do the same. */
public final class CounterIncrement implements J1.a_2 {
    public final J.h0_2 state;
    public final int kind;

    public CounterIncrement(J.h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        J.h0_2 counter = this.state;
        counter.i(counter.h() + 1);
        return w1.l_2.a;
    }
}
