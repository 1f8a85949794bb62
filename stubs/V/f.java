/* Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name. */
package V;

public interface f extends androidx.compose.ui.Alignment.Horizontal {
}
