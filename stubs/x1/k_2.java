/* Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: X is first, c0 joinToString
 * (with its mask of defaulted arguments), d0 last, e0 and f0 plus (an element, an iterable), h0 take.
 * Hands on to the real CollectionsKt. */
package x1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> T X(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String c0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T d0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> e0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> ArrayList<T> f0(Collection<? extends T> items, Iterable<? extends T> more) {
        ArrayList<T> result = new ArrayList<>(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static <T> List<T> h0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }
}
