/* Stand-in for Compose UI's Alignment.Vertical under its obfuscated name. */
package V;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
