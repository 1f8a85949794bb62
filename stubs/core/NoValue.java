/* Stand-in for kotlin.Unit under the made-up name core.NoValue; instance is the real Unit instance. */
package core;

import kotlin.Unit;

public final class NoValue {
    public static final Unit instance = Unit.INSTANCE;

    private NoValue() {
    }
}
