/* Stand-in for Compose Foundation's Arrangement.Vertical under its obfuscated name. */
package s;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
