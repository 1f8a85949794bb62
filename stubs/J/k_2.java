/* Stand-in for the Compose runtime's Composer.Companion under its obfuscated name: a is Composer.Empty. */
package J;

public final class k_2 {
    public static final W_2 a = (W_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
