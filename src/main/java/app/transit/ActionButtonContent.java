/*
 * Holds a count and click handler and, when f is called with a composer object, passes both to
 * JobTextsKt.ShowMoreButton.
 */
package app.transit;

public final class ActionButtonContent implements J1.e_2 {
    public final int count;
    public final J1.a_2 onClick;

    public ActionButtonContent(int count, int changed, J1.a_2 onClick) {
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The flags argument is always J.b_2.v(1), whatever the count.
        JobTextsKt.ShowMoreButton(this.count, this.onClick, (J.p_2) composerObject, J.b_2.v(1));
        return w1.l_2.a;
    }
}
