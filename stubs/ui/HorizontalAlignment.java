/* Stand-in for Compose UI's Alignment.Horizontal under the made-up name ui.HorizontalAlignment; V.f
 * extends it. */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
