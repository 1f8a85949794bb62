/* Stand-in for Compose UI's Modifier under the made-up name ui.UiModifier. */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
