/* Stand-in for the Compose runtime's Composer.Empty sentinel class under the made-up name
 * runtime.EmptySlot; J.W_2 (the class of the sentinel) subclasses it. */
package runtime;

public class EmptySlot {
}
