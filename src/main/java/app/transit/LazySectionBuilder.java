/*
 * Fills a lazy list scope given to h. Kind 0 builds a station detail column in this order: a
 * header item, one item per entry of station.lines, a nearby section only when station.nearby is
 * non-empty, a BizListItems section only when S1.f.N(station.busStand) returns false, and the
 * timings footer last. Because of this, the call order sets the on-screen order. Any other kind
 * builds a row with one item per list element, each drawn by SectionContentLambda with the
 * captured label and content.
 */
package app.transit;

import app.json.JsonMapper;
import app.theme.state.ItemKeyLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Fills the station detail list (kind 0) or a horizontal chip row (other kinds). */
public final class LazySectionBuilder implements J1.c_2 {
    public final int kind;
    /**
     * Their types depend on kind: for kind 0 they are a Station, a Double and a NavigationState;
     * otherwise a List, a String and a J1.c_2.
     */
    public final Object source, label, content;

    public LazySectionBuilder(Object source, Object label, Object content, int kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object h(Object scopeArg) {
        switch (kind) {
            case 0: {
                Station station = (Station) source;
                Double amount = (Double) label;
                NavigationState state = (NavigationState) content;
                u.g_2 scope = (u.g_2) scopeArg;
                K1.k_2.e(scope, "$this$LazyColumn");
                StationOrStandItem item = new StationOrStandItem(station, amount, state, 0);
                u.g_2.a(scope, new R.d_2(-1957275823, true, item));
                ArrayList lines = station.lines;
                JsonMapper mapper = new JsonMapper(12);
                int size = lines.size();
                ItemKeyLambda keyFn = new ItemKeyLambda(5, mapper, lines);
                ListIndexAction typeFn = new ListIndexAction(lines, 4);
                SectionContentLambda itemContent = new SectionContentLambda(lines, state, station, 2);
                // The item count is read from lines once, and keyFn, typeFn and itemContent are
                // all built over that same lines list, so they index the same elements.
                scope.b(size, keyFn, typeFn, new R.d_2(-632812321, true, itemContent));
                // The cast to Collection only serves isEmpty; with no nearby entries the section
                // is left out entirely rather than drawn empty.
                if (!((Collection) station.nearby).isEmpty()) {
                    FlowRowContentLambda nearbyContent = new FlowRowContentLambda(2, station);
                    u.g_2.a(scope, new R.d_2(1390194540, true, nearbyContent));
                }
                if (!S1.f.N(station.busStand)) {
                    BizListItems bizItems = new BizListItems(state, station);
                    u.g_2.a(scope, new R.d_2(355035555, true, bizItems));
                }
                u.g_2.a(scope, ComposableSingletonsFour.footerTimings);
                break;
            }
            default: {
                List list = (List) source;
                String label = (String) this.label;
                J1.c_2 content = (J1.c_2) this.content;
                u.g_2 scope = (u.g_2) scopeArg;
                K1.k_2.e(scope, "$this$LazyRow");
                JsonMapper mapper = new JsonMapper(16);
                int size = list.size();
                ItemKeyLambda keyFn = new ItemKeyLambda(6, mapper, list);
                ListIndexAction indexAction = new ListIndexAction(list, 4);
                SectionContentLambda itemContent = new SectionContentLambda(list, label, content, 3);
                scope.b(size, keyFn, indexAction, new R.d_2(-632812321, true, itemContent));
                break;
            }
        }
        return w1.l_2.a;
    }
}
