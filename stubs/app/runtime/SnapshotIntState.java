/* Stand-in for the Compose runtime's MutableIntState under the made-up name app.runtime.SnapshotIntState:
 * a thin subtype of J.h0_2 that is also a MutableState. */
package app.runtime;

public class SnapshotIntState extends J.h0_2 implements MutableState<Integer> {
    public SnapshotIntState(int value) {
        super(value);
    }
}
