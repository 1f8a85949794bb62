/* Stand-in for Compose Foundation's Arrangement.Horizontal under its obfuscated name. */
package s;

public interface J_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
