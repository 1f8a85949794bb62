/*
 * A no-argument action whose kind selects the behaviour: going back one screen, or asking for the
 * current location.
 */
package app.transit;

import kotlin.Unit;

/** Kind 0 pops the back stack; otherwise requests the location, or runs the fallback without permission. */
public final class NavigationAction implements J1.a_2 {

    public final int kind;
    public final NavigationState state;
    public NavigationAction(NavigationState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.popBackStack();
                return Unit.INSTANCE;
            default:
                NavigationState state = this.state;
                // Without location permission no request is made; fallbackProvider runs instead,
                // which does nothing until NavigationState's default is replaced.
                if (state.location.hasPermission()) {
                    state.location.requestLocation();
                    return Unit.INSTANCE;
                }
                state.fallbackProvider.invoke();
                return Unit.INSTANCE;
        }
    }

}
