/* Stand-in for Compose Foundation's LazyListScope under its obfuscated name: a is item (key and content
 * type defaulted), b items; the one implementation is LazyListIntervals. */
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void a(g_2 scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, J1.c_2 key, J1.c_2 contentType, Object itemContent) {
        Function1 type = contentType != null ? contentType : (Function1) index -> null;
        items(count, (Function1) key, type, (Function4) itemContent);
    }
}
