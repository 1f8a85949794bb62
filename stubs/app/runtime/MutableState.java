/* Stand-in for the Compose runtime's MutableState under the made-up name app.runtime.MutableState: a
 * thin subtype of J.b0_2; the states made at run time (J.k0_2, SnapshotIntState) are ones. */
package app.runtime;

public interface MutableState<T> extends J.b0_2<T> {
}
