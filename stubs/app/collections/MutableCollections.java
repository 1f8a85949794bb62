/* Stand-in for kotlin.collections' addAll under the made-up name app.collections.MutableCollections;
 * hands on to the real one. */
package app.collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
