/*
 * Sets, clears or flips a boolean held in a J.b0_2 state each time a() runs, with the mode chosen
 * at construction deciding which.
 */
package app.transit;

public final class BooleanStateAction implements J1.a_2 {
    public final int mode;
    public final J.b0_2 state;

    public BooleanStateAction(J.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any mode other than 0 or 1 toggles, so a stored TRUE becomes FALSE; a non-Boolean
            // value fails the cast and null fails the unboxing.
            default:
                J.b0_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
        }
        return w1.l_2.a;
    }
}
