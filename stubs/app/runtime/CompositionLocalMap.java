/* Stand-in for the Compose runtime's CompositionLocalMap under the made-up name
 * app.runtime.CompositionLocalMap; J.o0_2 extends it. */
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
