/* Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name. */
package J;

public class H_2 extends androidx.compose.runtime.DisposableEffectScope {
}
