/*
 * Stores the arguments for one JobTextsKt.SearchField call and repeats that call whenever f runs
 * with a composer, reusing the value, onValueChange, placeholder, autoFocus, modifier and flags
 * captured at construction.
 */
package app.transit;

public final class FilterTextField implements J1.e_2 {
    public final String value;
    public final J1.c_2 onValueChange;
    public final String placeholder;
    public final boolean autoFocus;
    public final V.p_2 modifier;
    public final int changed;
    public final int defaults;

    public FilterTextField(String value, J1.c_2 onValueChange, String placeholder, boolean autoFocus, V.p_2 modifier, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.autoFocus = autoFocus;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        String value = this.value;
        J1.c_2 onValueChange = this.onValueChange;
        String placeholder = this.placeholder;
        boolean autoFocus = this.autoFocus;
        V.p_2 modifier = this.modifier;
        // Only changed gets bit 1 set before J.b_2.v, and defaults is passed as stored. The second
        // argument of f must be an Integer: any other type makes the cast above throw
        // ClassCastException, and null makes getClass throw NullPointerException.
        JobTextsKt.SearchField(value, onValueChange, placeholder, autoFocus, modifier, composer, J.b_2.v(this.changed | 1), this.defaults);
        return w1.l_2.a;
    }
}
