/* Stand-in for the Compose runtime's Composer.Companion under the made-up name runtime.ComposerSlots:
 * empty is Composer.Empty (J.k_2.a). */
package runtime;

public final class ComposerSlots {
    public static final EmptySlot empty = J.k_2.a;

    private ComposerSlots() {
    }
}
