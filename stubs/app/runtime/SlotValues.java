/* Stand-in for the Compose runtime's Composer.Companion under the made-up name app.runtime.SlotValues:
 * Empty is Composer.Empty (J.k_2.a). */
package app.runtime;

public final class SlotValues {
    public static final J.W_2 Empty = J.k_2.a;

    private SlotValues() {
    }
}
