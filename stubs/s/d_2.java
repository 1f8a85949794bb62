/* Stand-in for Compose Foundation's Arrangement.HorizontalOrVertical under its obfuscated name. */
package s;

public interface d_2 extends J_2, c_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
