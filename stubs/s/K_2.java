/* Stand-in for Compose Foundation's FlowRowScope under its obfuscated name. */
package s;

public interface K_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
