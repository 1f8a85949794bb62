/* Stand-in for Compose UI text's InlineClassHelper under its obfuscated name: a throws an
 * IllegalArgumentException with the message. */
package L0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
