/* Stand-in for Compose UI's Modifier under its obfuscated name: every modifier object is one, so every
 * family of names (app.ui.Modifier, androidx.compose.ui.Modifier) can cast it. */
package V;

public interface p_2 extends app.ui.Modifier, androidx.compose.ui.Modifier {
}
