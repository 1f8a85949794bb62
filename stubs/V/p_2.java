/* Stand-in for Compose UI's Modifier under its obfuscated name: every modifier object is one, a
 * subtype of androidx.compose.ui.Modifier. */
package V;

public interface p_2 extends androidx.compose.ui.Modifier {
}
