/*
 * Writes the String that h receives into a J.b0_2 state, with index choosing how: indices 0 to 4
 * store the text as is, and any other index stores what TimeFilter.valueOf returns for it.
 */
package app.transit;

import java.util.List;

public final class TextStateSetter implements J1.c_2 {
    public final int index;
    public final J.b0_2 state;

    public TextStateSetter(J.b0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        // Each branch first casts the argument to String, so a non-String value throws
        // ClassCastException before the state changes.
        switch (this.index) {
            case 0:
                String str = (String) value;
                K1.k_2.e(str, "");
                this.state.setValue(str);
                break;
            case 1:
                String str2 = (String) value;
                K1.k_2.e(str2, "");
                this.state.setValue(str2);
                break;
            case 2:
                String str3 = (String) value;
                K1.k_2.e(str3, "");
                List gradients = JobScreens.gradients;
                this.state.setValue(str3);
                break;
            case 3:
                String str4 = (String) value;
                K1.k_2.e(str4, "");
                this.state.setValue(str4);
                break;
            case 4:
                String str5 = (String) value;
                K1.k_2.e(str5, "");
                this.state.setValue(str5);
                break;
            default:
                String str6 = (String) value;
                K1.k_2.e(str6, "");
                // Only this branch converts; if TimeFilter.valueOf throws for the given text,
                // setValue is never reached and the earlier value stays.
                this.state.setValue(TimeFilter.valueOf(str6));
                break;
        }
        return w1.l_2.a;
    }
}
