package app.transit;

import kotlin.Unit;

/** Action that does nothing. */
public final class UnitAction implements J1.a_2 {

    @Override
    public final Object invoke() {
        // Returns Unit so it fits wherever a J1.a_2 result is expected.
        return Unit.INSTANCE;
    }

}
