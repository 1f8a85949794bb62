/*
 * Supplies fixed list entries, footers and empty-state messages, as shared singleton instances
 * told apart by kind. c receives the item scope, a composer and a changed flag. Kinds 0 to 7 check
 * the scope with K1.k_2.e and then either call composer.N() or emit their text, while any other
 * kind takes the last branch. Footer texts take their colour from field l of the value that
 * composer.k returns for G.g0_2.a.
 */
package app.transit;

/** Fixed lazy-list items: attribution footers, notes and empty-state messages. */
public final class LazyItemContent implements J1.f {
    public static final LazyItemContent FOOTER_ATTRIBUTION = new LazyItemContent(0);
    public static final LazyItemContent FOOTER_OSM = new LazyItemContent(1);
    public static final LazyItemContent FOOTER_BUSINESS = new LazyItemContent(2);
    public static final LazyItemContent EMPTY_NEARBY = new LazyItemContent(3);
    public static final LazyItemContent EMPTY_SEARCH = new LazyItemContent(4);
    public static final LazyItemContent FOOTER_TIMINGS = new LazyItemContent(5);
    public static final LazyItemContent FOOTER_DISTANCES = new LazyItemContent(6);
    public static final LazyItemContent FOOTER_KSRTC = new LazyItemContent(7);
    public static final LazyItemContent FOOTER_SPACER = new LazyItemContent(8);
    /**
     * Values 0 to 7 select a text or message case in c; 8 and any other value fall to the default
     * branch, which expects a different scope type.
     */
    public final int kind;

    public LazyItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case repeats the same skip test: when changed masked with 17 equals 16 and
        // composer.x() returns true, composer.N() is called and nothing is emitted; otherwise the
        // case draws its content. changed is read through Number, so any boxed numeric type is
        // accepted.
        switch (this.kind) {
            case 0: {
                u.d_2 scope = (u.d_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    F0.M_2 textColor = ((G.f0_2) composer.k(G.g0_2.a)).l;
                    // Padded with b_2.h on V.m_2.a. Cases that pass a modifier (0, 2 and 7) use 54
                    // and 65532 in the trailing arguments, while cases that pass null (1, 5 and 6)
                    // use 6 and 65534.
                    G.e0_2.b("Bus timetables from KSRTC stands \u00b7 Business data \u00a9 OpenStreetMap contributors (ODbL) \u00b7 Jobs from employers' career pages.", androidx.compose.foundation.layout.b_2.h(V.m_2.a, 0.0f, 8, 0.0f, 12, 5), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, textColor, composer, 54, 0, 65532);
                }
                return w1.l_2.a;
            }
            case 1: {
                u.d_2 scope = (u.d_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Unlike case 2, which shows part of the same attribution, this case passes
                    // null for the modifier, so this code gives it no padding.
                    G.e0_2.b("Listing from OpenStreetMap (ODbL). Details can be out of date. Please call ahead.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.f0_2) composer.k(G.g0_2.a)).l, composer, 6, 0, 65534);
                }
                return w1.l_2.a;
            }
            case 2: {
                u.d_2 scope = (u.d_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    F0.M_2 textColor = ((G.f0_2) composer.k(G.g0_2.a)).l;
                    // Padding here comes from b_2.f with 16 and 8, the same modifier the stand
                    // timetable footer in case 7 uses.
                    G.e0_2.b("Business data \u00a9 OpenStreetMap contributors (ODbL).", androidx.compose.foundation.layout.b_2.f(V.m_2.a, 16, 8), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, textColor, composer, 54, 0, 65532);
                }
                return w1.l_2.a;
            }
            case 3: {
                u.d_2 scope = (u.d_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Empty-state message for the nearby list. StatusMessage is called with false
                    // and null, and cases 3 and 4 differ only in their text.
                    JobTextsKt.StatusMessage("Nothing listed nearby for this filter.", false, null, composer, 6, 6);
                }
                return w1.l_2.a;
            }
            case 4: {
                u.d_2 scope = (u.d_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    JobTextsKt.StatusMessage("No openings match. Try another word.", false, null, composer, 6, 6);
                }
                return w1.l_2.a;
            }
            case 5: {
                u.d_2 scope = (u.d_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    G.e0_2.b("Timings are the published BMRCL schedule and can change.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.f0_2) composer.k(G.g0_2.a)).l, composer, 6, 0, 65534);
                }
                return w1.l_2.a;
            }
            case 6: {
                u.d_2 scope = (u.d_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    G.e0_2.b("Distances are straight-line; walking time assumes 5 km/h.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.f0_2) composer.k(G.g0_2.a)).l, composer, 6, 0, 65534);
                }
                return w1.l_2.a;
            }
            case 7: {
                u.d_2 scope = (u.d_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    F0.M_2 textColor = ((G.f0_2) composer.k(G.g0_2.a)).l;
                    // Shares case 2's padding; unlike the short notes in cases 5 and 6, this
                    // longer text is given a modifier.
                    G.e0_2.b("Published KSRTC stand timetable. Timings change, so confirm at the counter or on the KSRTC website before you travel. Arrival times are estimates.", androidx.compose.foundation.layout.b_2.f(V.m_2.a, 16, 8), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, textColor, composer, 54, 0, 65532);
                }
                return w1.l_2.a;
            }
            default:
                // The default branch casts the scope to s.a0_2 rather than u.d_2 and checks it
                // under the name "<this>". FOOTER_SPACER, and any kind above 7, must therefore be
                // given that scope type or the cast fails.
                s.a0_2 state = (s.a0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K1.k_2.e(state, "<this>");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                return w1.l_2.a;
        }
    }
}
