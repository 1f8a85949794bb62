/* Stand-in for the Compose runtime's composer under the made-up name app.runtime.Composer: a thin
 * subtype of runtime.UiComposer. */
package app.runtime;

public class Composer extends runtime.UiComposer {
}
