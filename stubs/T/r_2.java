/* Stand-in for the Compose runtime's SnapshotStateList under its obfuscated name. */
package T;

public class r_2<E> extends androidx.compose.runtime.snapshots.SnapshotStateList<E> {
}
