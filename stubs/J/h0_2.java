/* Stand-in for the Compose runtime's MutableIntState under its obfuscated name: h reads, i writes. */
package J;

public class h0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public h0_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
