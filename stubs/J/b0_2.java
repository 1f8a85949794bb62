/* Stand-in for the Compose runtime's MutableState under its obfuscated name. */
package J;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, P0_2<T> {
}
