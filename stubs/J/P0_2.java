/* Stand-in for the Compose runtime's State under its obfuscated name. */
package J;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
