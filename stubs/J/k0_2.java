/* Stand-in for the Compose runtime's snapshot state (what mutableStateOf makes) under its obfuscated name. */
package J;

public class k0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements app.runtime.MutableState<T> {
    public k0_2(T value) {
        super(value);
    }
}
