/* Stand-in for kotlin.text's contains and take under the made-up name app.text.StringOps; hands on to
 * the real ones. */
package app.text;

public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
