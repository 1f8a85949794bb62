/* Stand-in for kotlin.collections' listOf under the made-up name app.collections.CollectionsKt; hands on
 * to the real one. */
package app.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
