/* Stand-in for kotlin.collections' EmptyList under the made-up name app.collections.EmptyList: INSTANCE
 * is the real emptyList(). */
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
