/* Stand-in for the Compose runtime's composer under the made-up name runtime.UiComposer: a thin
 * subtype of the one implementation (androidx.compose.runtime.PlainComposer). */
package runtime;

public class UiComposer extends androidx.compose.runtime.PlainComposer {
}
