/* Stand-in for kotlin.collections' MapsKt under its obfuscated name: B is mapOf(pairs) (w1.f pairs; a
 * later pair with the same key wins, in first-insertion order). */
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static Map<Object, Object> B(w1.f... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (w1.f pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
