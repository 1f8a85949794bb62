/* Stand-in for Compose UI text's InlineClassHelper under its obfuscated name: a throws an
 * IllegalArgumentException with the message (t.a_2.a). */
package L0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        t.a_2.a(message);
    }
}
