/*
 * Stores the arguments for one JobTextsKt.ScreenScaffold call and makes that same call each time f
 * runs with a composer, so the title, onClick, actionLabel, content and both flag values captured
 * at construction are replayed unchanged.
 */
package app.transit;

public final class ChipRowContent implements J1.e_2 {
    public final String title;
    public final J1.a_2 onClick;
    public final String actionLabel;
    public final J1.f content;
    public final int changed;
    public final int defaults;

    public ChipRowContent(String title, J1.a_2 onClick, String actionLabel, J1.f content, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        String title = this.title;
        J1.a_2 onClick = this.onClick;
        // changed is ORed with 1 before J.b_2.v, and defaults is passed as stored. content must
        // also implement Function3, or this cast throws ClassCastException.
        JobTextsKt.ScreenScaffold(title, onClick, this.actionLabel, (kotlin.jvm.functions.Function3) this.content, composer, J.b_2.v(this.changed | 1), this.defaults);
        return w1.l_2.a;
    }
}
