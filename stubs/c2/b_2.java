/* Stand-in for an obfuscated merged lambda class of the map screen: kind 1 is the AndroidView factory
 * (it hands back the captured MapView); kind 2 is the LazyColumn content of a route's steps, one item a
 * step (kind 3, the item content, shows the step's instruction). */
package c2;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class b_2 implements J1.c_2, kotlin.jvm.functions.Function4 {
    private final int kind;
    private final Object capture;

    public b_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object h(Object arg) {
        if (kind == 1) {
            return capture;
        }
        List<app.transit.RouteStep> steps = ((app.transit.RoutePlan) capture).steps;
        ((u.g_2) arg).b(steps.size(), null, null, new R.d_2(-1707329036, true, new b_2(3, steps)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.transit.RouteStep step = ((List<app.transit.RouteStep>) capture).get(((Number) index).intValue());
        G.e0_2.b(step.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
