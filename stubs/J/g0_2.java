/* Stand-in for the Compose runtime's MutableFloatState under its obfuscated name: h reads. */
package J;

public class g0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public g0_2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }
}
