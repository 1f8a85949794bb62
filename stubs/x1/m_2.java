/* Stand-in for kotlin.collections' collectionSizeOrDefault under its obfuscated name. */
package x1;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int T(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
