/*
 * Stores a label, a value and flag masks so that JobScreens.CategoryChip can be called later
 * through the two-argument callback f.
 */
package app.transit;

public final class ParamContent implements J1.e_2 {
    public final String label;
    public final int value;
    public final int changed;
    public final int defaults;

    public ParamContent(String str, int i, int i2, int i3) {
        this.label = str;
        this.value = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored changed flags before they pass through J.b_2.v, and
        // defaults is passed unchanged.
        int iUpdateChangedFlags = J.b_2.v(this.changed | 1);
        JobScreens.CategoryChip(this.label, this.value, composer, iUpdateChangedFlags, this.defaults);
        return w1.l_2.a;
    }
}
