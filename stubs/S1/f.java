/* Stand-in for kotlin.text's StringsKt under its obfuscated name: N is isBlank, P removePrefix, R split
 * (on the given delimiters), V trim. Hands on to the real StringsKt. */
package S1;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    public static boolean N(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String P(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static java.util.List<String> R(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }
}
