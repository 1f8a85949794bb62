/*
 * Runs one of two coroutine bodies, chosen by variant. f casts its arguments, has k build a fresh
 * JobsLoader holding the same captured objects and the given completion, and runs n on that copy
 * with Unit, so each invocation starts from new state. Variant 0 requests a location fix, runs the
 * stored action when permission is missing, then passes a C.N_2 to U1.z_2.p. Variant 1 passes two
 * tasks that share one relocator to U1.z_2.p.
 */
package app.transit;

import java.util.List;

import kotlin.Unit;

public final class JobsLoader extends C1.j_2 implements J1.e_2 {

    public final int variant;

    /**
     * Variant 0 keeps the tracker here; variant 1 leaves it null until k stores the scope value,
     * so a variant 1 loader must come from k before n runs.
     */
    public Object receiver;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public JobsLoader(LocationTracker tracker, J1.a_2 action, U1.x_2 scope, NavigationState state, FeedRepository repo, kotlin.coroutines.Continuation continuation) {

        super(2, continuation);

        this.variant = 0;

        this.receiver = tracker;

        this.first = action;

        this.second = scope;

        this.third = state;

        this.fourth = repo;
    }

    public JobsLoader(w.e_2 relocator, u0.g0_2 result, C.i0_2 state, J.o_2 filterState, kotlin.coroutines.Continuation continuation) {

        super(2, continuation);

        this.variant = 1;

        this.first = relocator;

        this.second = result;

        this.third = state;

        this.fourth = filterState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {

        U1.x_2 receiverScope = (U1.x_2) scope;

        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;

        switch (this.variant) {

            case 0: {
                JobsLoader loader = (JobsLoader) k(completion, receiverScope);

                Unit unit = Unit.INSTANCE;

                loader.n(unit);

                // Variant 0 discards n's result and returns Unit, while variant 1 returns whatever
                // n returns.
                return unit;
            }

            default:
                return ((JobsLoader) k(completion, receiverScope)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {

        switch (this.variant) {

            case 0:
                return new JobsLoader((LocationTracker) receiver, (J1.a_2) first, (U1.x_2) second, (NavigationState) third, (FeedRepository) fourth, completion);

            default: {
                JobsLoader loader = new JobsLoader((w.e_2) first, (u0.g0_2) second, (C.i0_2) third, (J.o_2) fourth, completion);

                loader.receiver = value;

                return loader;
            }
        }
    }

    @Override
    public final Object n(Object result) {

        switch (this.variant) {

            case 0: {
                Unit unit = Unit.INSTANCE;

                R0.k_2.I(result);

                LocationTracker tracker = (LocationTracker) receiver;

                // Asks for a fix first; without permission the stored action (the permission
                // request) runs.
                tracker.requestLocation();

                if (!tracker.hasPermission()) {

                    ((J1.a_2) first).a();
                }

                // This uses the scope captured at construction, not the scope passed to f, unlike
                // variant 1, which reads receiver.
                U1.x_2 scope = (U1.x_2) second;

                NavigationState view = (NavigationState) third;

                FeedRepository vm = (FeedRepository) fourth;

                List categories = NearbyScreens.categories;

                U1.z_2.p(scope, null, new C.N_2(view, vm, null, 14), 3);

                return unit;
            }

            default: {
                R0.k_2.I(result);

                U1.x_2 scope = (U1.x_2) receiver;

                w.e_2 relocator = (w.e_2) first;

                U1.z_2.p(scope, null, new C.N_2(relocator, (u0.g0_2) second, (C.i0_2) third, null, 16), 3);

                // Both tasks share the relocator, and the second call's result is what n returns.
                return U1.z_2.p(scope, null, new A.d_2(relocator, (J.o_2) fourth, null, 20), 3);
            }
        }
    }
}
