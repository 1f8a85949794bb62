/*
 * Implements the three-argument callback c, with kind picking one of three item bodies. Kind 0
 * lays out a list of HomeTile categories as a column of rows of two cards, and each card's click
 * runs ActionRunner kind 0 with the back stack and the tile. Kind 1 draws one RoundedCard around
 * JobSourcesContent kind 2 for the whole list. Any other kind draws a card for a Station whose
 * click pushes a Stand. Every branch calls composer.N() instead of drawing when the flags and
 * composer.x() allow it. Click objects are stored in the composer slot and replaced only when
 * their inputs change.
 */
package app.transit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class BizListItems implements J1.f {
    /**
     * The kind decides how c casts subject: kinds 0 and 1 expect a List and any other value
     * expects a Station.
     */
    public final int kind;
    public final Object subject;
    public final NavigationState backStack;

    /**
     * Pass kind 0 or 1 here, because the other kinds cast the List subject to Station.
     */
    public BizListItems(List bizLists, NavigationState backStack, int i) {
        this.kind = i;
        this.subject = bizLists;
        this.backStack = backStack;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.d_2 item = (u.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                K1.k_2.e(item, "$this$item");
                // Skips only when bits 0 and 4 of the flag give exactly 16 and composer.x() is true.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    s.J_2 arrangement = s.i_2.a;
                    // The same value, 12, is used for the column's gap between rows and for each
                    // row's gap between cards.
                    float f2 = 12;
                    s.f spacing = new s.f(f2);
                    List categories = (List) this.subject;
                    s.s_2 columnPolicy = s.r_2.a(spacing, V.c_2.p, composer, 6);
                    int hash = composer.P;
                    J.o0_2 locals = composer.m();
                    V.m_2 modifier = V.m_2.a;
                    V.p_2 materialized = V.a_2.c(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, u0.j_2.f, columnPolicy);
                    J.b_2.t(composer, u0.j_2.e, locals);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash slot is rewritten only when composer.O is set or the stored value
                    // differs from composer.P.
                    if (composer.O || !K1.k_2.a(composer.H(), hash)) {
                        B.j_2.n(hash, composer, hash, setHash);
                    }
                    J.b_2.t(composer, u0.j_2.d, materialized);
                    composer.S(1097372316);
                    // Split the categories into rows of two.
                    ArrayList rows;
                    if (categories instanceof RandomAccess) {
                        int size = categories.size();
                        // For a RandomAccess list, the number of rows is worked out ahead of time.
                        // With size 5, half is 2 and odd is 1, so the capacity is 3, and starts 0,
                        // 2 and 4 give rows of 2, 2 and 1.
                        int half = size / 2;
                        int odd = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(half + odd);
                        // The start >= 0 test ends the loop if start += 2 overflows past
                        // Integer.MAX_VALUE.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            int count = size - start;
                            // count is capped at 2, so only the last row of an odd-sized list
                            // holds a single element.
                            if (2 <= count) {
                                count = 2;
                            }
                            ArrayList row = new ArrayList<>(count);
                            for (int k = 0; k < count; k++) {
                                row.add(categories.get(k + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Other lists are read through their iterator. An empty list takes
                        // x1.r_2.d instead of building x1.x_2, and each window returned is added
                        // as one row.
                        rows = new ArrayList<>();
                        Iterator iterator = categories.iterator();
                        K1.k_2.e(iterator, "iterator");
                        Iterator windows;
                        if (!iterator.hasNext()) {
                            windows = x1.r_2.d;
                        } else {
                            windows = R0.o_2.t(new x1.x_2(iterator, null));
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    int rowCount = rows.size();
                    int index = 0;
                    // Each row is its own layout spaced by 12 and aligned with V.c_2.m. It ends
                    // with composer.p(false) then composer.p(true), mirroring the pair that closes
                    // the column after the loop.
                    while (index < rowCount) {
                        Object next = rows.get(index);
                        index++;
                        Iterable categories2 = (List) next;
                        s.J_2 rowArrangement = s.i_2.a;
                        s.Z_2 rowPolicy = s.Y_2.a(new s.f(f2), V.c_2.m, composer, 6);
                        int hash2 = composer.P;
                        J.o0_2 locals2 = composer.m();
                        V.p_2 materialized2 = V.a_2.c(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory2 = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, u0.j_2.f, rowPolicy);
                        J.b_2.t(composer, u0.j_2.e, locals2);
                        u0.h_2 setHash2 = u0.j_2.g;
                        if (composer.O || !K1.k_2.a(composer.H(), hash2)) {
                            B.j_2.n(hash2, composer, hash2, setHash2);
                        }
                        J.b_2.t(composer, u0.j_2.d, materialized2);
                        composer.S(1484987277);
                        for (HomeTile nearbyCategory : (Iterable<HomeTile>) categories2) {
                            if (!(1.0F > 0.0)) {
                                t.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each card gets weight 1 with fill set to true, so the cards in a row
                            // split its width equally.
                            V.p_2 weighted = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true),
                                    150, 0.0F, 2);
                            composer.S(-1633490746);
                            // The stored ActionRunner is rebuilt when either the back stack or the
                            // category changes, or when the slot still holds J.k_2.a.
                            boolean changed = composer.i(this.backStack) | composer.i(nearbyCategory);
                            Object objH = composer.H();
                            J.W_2 empty = J.k_2.a;
                            if (changed || objH == empty) {
                                // When nothing has changed, the stored ActionRunner is reused, so
                                // the card keeps the same onClick object across passes.
                                objH = new ActionRunner(0, this.backStack, nearbyCategory);
                                composer.c0(objH);
                            }
                            J1.a_2 onClick = (J1.a_2) objH;
                            composer.p(false);
                            // The card body is ContentLambda kind 0 for this tile, wrapped by
                            // R.j_2.d under a fixed key.
                            JobTextsKt.RoundedCard(weighted, onClick, 0.0F, R.j_2.d(-1235291018, new ContentLambda(0, nearbyCategory), composer), composer, 3072, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return w1.l_2.a;
            }
            case 1: {
                u.d_2 item2 = (u.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                K1.k_2.e(item2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // A single card whose content is JobSourcesContent kind 2 over the whole list.
                    // No click action is passed.
                    JobTextsKt.RoundedCard(null, null, 0, R.j_2.d(-1016047046, new JobSourcesContent(2, (List) this.subject, this.backStack), composer), composer, 3456, 3);
                }
                return w1.l_2.a;
            }
            default: {
                u.d_2 item3 = (u.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // This branch is reached by the Station constructor and by any kind other than 0
                // and 1.
                Station other = (Station) this.subject;
                K1.k_2.e(item3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    NavigationState backStack2 = this.backStack;
                    composer.S(-1633490746);
                    boolean changed = composer.i(backStack2) | composer.i(other);
                    Object objH2 = composer.H();
                    J.W_2 empty2 = J.k_2.a;
                    if (changed || objH2 == empty2) {
                        // AddItemAction kind 6 falls to its default case, which pushes a Stand
                        // built from the station's busStand.
                        objH2 = new AddItemAction(backStack2, other, 6);
                        composer.c0(objH2);
                    }
                    J1.a_2 onClick = (J1.a_2) objH2;
                    composer.p(false);
                    // The card body is JobSourcesContent kind 1, given the back stack and the
                    // station.
                    JobTextsKt.RoundedCard(null, onClick, 0.0F, R.j_2.d(-2084901095, new JobSourcesContent(1, backStack2, other), composer), composer, 3072, 5);
                }
                return w1.l_2.a;
            }
        }
    }

    /**
     * Sets kind to 2, so c always takes its default branch for this station.
     */
    public BizListItems(NavigationState backStack, Station station) {
        this.kind = 2;
        this.backStack = backStack;
        this.subject = station;
    }
}
