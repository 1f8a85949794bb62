/*
 * Supplies one list item that shows how many entries are left and a button to show more. Every
 * branch computes items.size() minus holder.state.h(), keeps a CounterIncrementAction for the
 * holder, and passes the count and action to JobTextsKt.ShowMoreButton. The branches differ only
 * in the tag 0, 1 or 2 given to that action.
 */
package app.transit;

import java.util.List;

/** "More items" row content; the kind only selects the action tag passed on. */
public final class ShowMoreItem implements J1.f {
    /**
     * Kinds 0 and 1 map to tags 0 and 1. Every other value, negatives included, falls to the
     * default branch and tag 2.
     */
    public final int kind;
    public final List items;
    /**
     * Read twice per pass: holder.state.h() feeds the count, and the holder itself is the key for
     * rebuilding the click action.
     */
    public final StopHolder state;

    public ShowMoreItem(List list, StopHolder holder, int kind) {
        this.kind = kind;
        items = list;
        state = holder;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    u.d_2 scope = (u.d_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K1.k_2.e(scope, "$this$item");
                    // Only when changed has bit 4 set and bit 0 clear (for example 16 or 48, but
                    // not 17), and composer.x() is true, does the branch call composer.N() and
                    // skip the button.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        int size = items.size();
                        StopHolder holder = state;
                        // For example, 25 items with h() returning 10 gives 15. The difference is
                        // passed on without clamping.
                        int remaining = size - holder.state.h();
                        composer.S(5004770);
                        boolean holderChanged = composer.g(holder);
                        Object click = composer.H();
                        // A new action is built when composer.g(holder) reports a change or
                        // composer.H() returns J.k_2.a. Otherwise the held object is reused.
                        if (holderChanged || click == J.k_2.a) {
                            click = new CounterIncrementAction(holder, 0);
                            composer.c0(click);
                        }
                        J1.a_2 onClick = (J1.a_2) click;
                        composer.p(false);
                        JobTextsKt.ShowMoreButton(remaining, onClick, composer, 0);
                    }
                    return w1.l_2.a;
                }
            case 1:
                {
                    u.d_2 scope = (u.d_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K1.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        int size = items.size();
                        StopHolder holder = state;
                        int remaining = size - holder.state.h();
                        composer.S(5004770);
                        boolean holderChanged = composer.g(holder);
                        Object click = composer.H();
                        if (holderChanged || click == J.k_2.a) {
                            // Identical to the kind 0 branch apart from tag 1.
                            click = new CounterIncrementAction(holder, 1);
                            composer.c0(click);
                        }
                        J1.a_2 onClick = (J1.a_2) click;
                        composer.p(false);
                        JobTextsKt.ShowMoreButton(remaining, onClick, composer, 0);
                    }
                    return w1.l_2.a;
                }
            default:
                {
                    u.d_2 scope = (u.d_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    K1.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        int size = items.size();
                        StopHolder holder = state;
                        int remaining = size - holder.state.h();
                        composer.S(5004770);
                        boolean holderChanged = composer.g(holder);
                        Object click = composer.H();
                        if (holderChanged || click == J.k_2.a) {
                            // Identical to the kind 0 branch apart from tag 2.
                            click = new CounterIncrementAction(holder, 2);
                            composer.c0(click);
                        }
                        J1.a_2 onClick = (J1.a_2) click;
                        composer.p(false);
                        JobTextsKt.ShowMoreButton(remaining, onClick, composer, 0);
                    }
                    return w1.l_2.a;
                }
        }
    }
}
