/* Stand-in for Compose UI's AnnotatedString.Builder under its obfuscated name: b appends text, d pushes
 * a span style (its index is handed back), c pops it, e builds; spans are not drawn, so the result is the
 * plain text. */
package F0;

public class e_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public final void b(String value) {
        text.append(value);
    }

    public final void c(int index) {
        depth = index;
    }

    public final int d(E style) {
        return depth++;
    }

    public final String e() {
        return text.toString();
    }
}
