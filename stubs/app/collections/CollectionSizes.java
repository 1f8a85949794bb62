/* Stand-in for kotlin.collections' collectionSizeOrDefault under the made-up name
 * app.collections.CollectionSizes (x1.m_2.T). */
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return x1.m_2.T(iterable);
    }
}
