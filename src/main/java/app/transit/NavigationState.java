/*
 * Shared navigation and loading state: the repository, location tracker and back stack it is
 * given, a replaceable fallback action, and three observable holders that the getters read.
 */
package app.transit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationState {
    
    public final FeedRepository repository;

    public final LocationTracker location;

    public final T.r_2 backStack;

    public J1.a_2 fallbackProvider;

    public final J.k0_2 loadingState;

    public final J.k0_2 indexState;

    public final J.k0_2 busyState;

    public NavigationState(FeedRepository repo, LocationTracker loc, T.r_2 stack) {
        Intrinsics.checkNotNullParameter(loc, "loc");
        Intrinsics.checkNotNullParameter(stack, "stack");
        this.repository = repo;
        this.location = loc;
        this.backStack = stack;
        // Defaults to a no-op so NavigationAction can call it before anything else is assigned.
        this.fallbackProvider = new UnitAction();
        this.loadingState = J.b_2.p(Boolean.FALSE);
        this.indexState = J.b_2.p(null);
        this.busyState = J.b_2.p(Boolean.FALSE);
    }

    public final void popBackStack() {
        T.r_2 stack = this.backStack;
        // The last entry is never removed, so the root screen stays: size 1 is left alone, size 3
        // drops index 2.
        if (stack.size() > 1) {
            stack.remove(CollectionsKt.getLastIndex(stack));
        }
    }

    public final AppIndex getAppIndex() {
        // indexState starts as null, so this returns null until an index is stored.
        return (AppIndex) indexState.getValue();
    }

    public final boolean isBusy() {
        return (Boolean) busyState.getValue();
    }

    public final boolean getLoadFailed() {
        return (Boolean) busyState.getValue();
    }
}
