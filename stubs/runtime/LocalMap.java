/* Stand-in for the Compose runtime's CompositionLocalMap under the made-up name runtime.LocalMap;
 * J.o0_2 extends it. */
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
