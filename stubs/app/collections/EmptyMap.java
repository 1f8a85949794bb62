/* Stand-in for kotlin.collections' EmptyMap under the made-up name app.collections.EmptyMap: INSTANCE is
 * the real emptyMap(). */
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
