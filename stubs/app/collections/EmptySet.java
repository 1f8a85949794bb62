/* Stand-in for kotlin.collections' EmptySet under the made-up name app.collections.EmptySet: INSTANCE is
 * the real emptySet(). */
package app.collections;

import java.util.Set;

public final class EmptySet {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
