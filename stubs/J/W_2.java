/* Stand-in for the Compose runtime's Composer.Empty sentinel class under its obfuscated name; b is the
 * Recomposer's "remove running info", a no-op here. */
package J;

public class W_2 {
    @Override
    public String toString() {
        return "Empty";
    }

    public static void b(Object info) {
    }
}
