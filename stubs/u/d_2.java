/* Stand-in for Compose Foundation's LazyItemScope under its obfuscated name. */
package u;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
