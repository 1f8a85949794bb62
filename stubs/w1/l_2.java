/* Stand-in for kotlin.Unit under its obfuscated name; a is the real Unit instance. */
package w1;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;

    private l_2() {
    }
}
