/* Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name; the scopes the runtime hands
 * out (androidx.compose.runtime.CompositionCoroutineScope) are this type. */
package U1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
