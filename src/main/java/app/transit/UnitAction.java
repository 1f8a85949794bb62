package app.transit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Action that does nothing. */
public final class UnitAction implements Function0 {

    @Override
    public final Object invoke() {
        // Returns Unit so it fits wherever a Function0 result is expected.
        return Unit.INSTANCE;
    }

}
