package c2;

import java.util.List;

/**
 * The map screen's lambdas, one class for several, chosen by kind: kind 1 is the AndroidView factory
 * (it hands back the captured MapView); kind 2 is the LazyColumn content of a route's steps, one item a
 * step whose content shows the step's instruction.
 */
public final class b_2 implements J1.c_2 {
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
        // A plain four-argument lambda: a class that is also this one-argument function fails Kotlin's arity check.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            G.e0_2.b(steps.get(((Number) index).intValue()).text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        ((u.g_2) arg).b(steps.size(), null, null, new R.d_2(-1707329036, true, item));
        return kotlin.Unit.INSTANCE;
    }
}
