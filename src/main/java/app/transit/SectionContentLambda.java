/*
 * Renders one row of a lazily built list. The caller passes an item scope, a row index, the
 * composer and a flags integer, and caseId picks one of four row kinds. Each branch folds change
 * bits for the scope and index into the flags, takes the row from items by index, and draws it
 * through JobScreens or JobTextsKt. owner and data carry per-kind context, such as a
 * NavigationState, a Station, the selected key or the list used for selection, so their types must
 * match the chosen caseId.
 */
package app.transit;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda implements Function4 {
    public final int caseId;
    public final List items;
    public final Object owner;
    public final Object data;

    /**
     * Case 0 expects Job items, a NavigationState owner and JobsFeed data. Case 2 expects an
     * ArrayList of MetroLine and a Station in data. Any value other than 0, 1 or 2 takes the chip
     * branch, with a String owner and J1.c_2 data. super(4) fixes the arity at four arguments.
     */
    public SectionContentLambda(List list, Object owner, Object data, int caseId) {
        this.caseId = caseId;
        this.items = list;
        this.owner = owner;
        this.data = data;
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        u.d_2 itemScope = (u.d_2) scope;
        int flags = ((Number) flagsArg).intValue();
        switch (this.caseId) {
            case 0:
                int i = flags;
                // Mask 6 covers bits 2 and 4, which describe the scope, and mask 48 covers bits 16
                // and 32, which describe the index; each pair is computed here only when the
                // caller left both of its bits clear.
                if ((flags & 6) == 0) {
                    i |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // With flags 0 and both checks false, i is 2 | 16 = 18, and 18 & 147 = 18, which
                // is not 146, so the second argument is true; only the masked pattern 146 (128 +
                // 16 + 2) gives false. When composer.K returns false the row goes to composer.N
                // instead.
                if (composer.K(i & 1, (i & 147) != 146)) {
                    Job job = (Job) this.items.get(index);
                    NavigationState listState = (NavigationState) this.owner;
                    composer.S(-1898014963);
                    V.p_2 modifier = androidx.compose.foundation.layout.b_2.g(V.m_2.a, 16, 0.0F, 2);
                    s0.I_2 measurePolicy = s.n_2.d(V.c_2.d, false);
                    int compositeKeyHash = composer.P;
                    J.o0_2 localMap = composer.m();
                    V.p_2 materialized = V.a_2.c(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, u0.j_2.f, measurePolicy);
                    J.b_2.t(composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.t(composer, u0.j_2.d, materialized);
                    JobScreens.JobDetailSheet(listState, job, ((JobsFeed) this.data).fetched, composer, 0);
                    // Each composer.S in this method is later matched by composer.p(false), and
                    // composer.V by composer.p(true), closed in reverse order; edits must keep
                    // these pairs balanced.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                int itemIndex = index;
                int i2 = flags;
                if ((flags & 6) == 0) {
                    i2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    i2 |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(i2 & 1, (i2 & 147) != 146)) {
                    w1.f pair = (w1.f) this.items.get(itemIndex);
                    NavigationState listState2 = (NavigationState) this.owner;
                    composer.S(1910362980);
                    // Each row is a pair whose d is the Station and whose e is a number shown with
                    // it; the row is selected when its station equals d of the pair that x1.k_2.X
                    // returns for the list in data.
                    Station station = (Station) pair.d;
                    double stationValue = ((Number) pair.e).doubleValue();
                    boolean selected = Intrinsics.areEqual(station, ((w1.f) x1.k_2.X((List) this.data)).d);
                    composer.S(-1633490746);
                    boolean changed = composer.i(listState2) | composer.i(station);
                    Object remembered = composer.H();
                    // A new ClickAction is built and passed to composer.c0 only when listState or
                    // station reports a change, or when composer.H() returns J.k_2.a; otherwise
                    // the stored value is reused.
                    if (changed || remembered == J.k_2.a) {
                        remembered = new ClickAction(0, listState2, station);
                        composer.c0(remembered);
                    }
                    J1.a_2 clickAction = (J1.a_2) remembered;
                    composer.p(false);
                    JobTextsKt.RoundedCard(null, clickAction, 0.0f, R.j_2.d(-1536047473, new DirectionsContent(selected, station, stationValue, listState2), composer), composer, 3072, 5);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 2:
                int tagIndex = index;
                int i4 = flags;
                if ((flags & 6) == 0) {
                    i4 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    i4 |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(i4 & 1, (i4 & 147) != 146)) {
                    // The cast requires that a caseId 2 list is an ArrayList; any other List
                    // throws ClassCastException.
                    MetroLine jobTag = (MetroLine) ((ArrayList) this.items).get(tagIndex);
                    NavigationState listState3 = (NavigationState) this.owner;
                    composer.S(2009918967);
                    JobTextsKt.StopNeighbors(listState3, (Station) this.data, jobTag, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                int optionIndex = index;
                J1.c_2 lambda = (J1.c_2) this.data;
                int i5 = flags;
                if ((flags & 6) == 0) {
                    i5 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    i5 |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(i5 & 1, (i5 & 147) != 146)) {
                    w1.f pair2 = (w1.f) this.items.get(optionIndex);
                    composer.S(1243893755);
                    String key = (String) pair2.d;
                    String label = (String) pair2.e;
                    // owner holds the selected key; a chip is selected when its pair's key d
                    // equals it, and e is its label.
                    boolean selected2 = Intrinsics.areEqual(key, (String) this.owner);
                    composer.S(-1633490746);
                    boolean changed2 = composer.g(lambda) | composer.g(key);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == J.k_2.a) {
                        remembered2 = new ClickAction(3, lambda, key);
                        composer.c0(remembered2);
                    }
                    J1.a_2 clickAction2 = (J1.a_2) remembered2;
                    composer.p(false);
                    JobTextsKt.ToggleChip(label, selected2, clickAction2, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the caseId 1 form with a different parameter order: pairs go to data as the selection
     * source and listState to owner, so items and data may be different lists.
     */
    public SectionContentLambda(List list, List pairs, NavigationState listState) {
        this.caseId = 1;
        this.items = list;
        this.data = pairs;
        this.owner = listState;
        super(4);
    }
}
