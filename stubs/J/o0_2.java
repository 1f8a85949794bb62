/* Stand-in for the Compose runtime's CompositionLocalMap under its obfuscated name. */
package J;

public interface o0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
