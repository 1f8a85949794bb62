/* Stand-in for Compose UI's Modifier under the made-up name app.ui.Modifier. */
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
