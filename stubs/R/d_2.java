/* Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: c and f are its
 * invoke (the J1.f and J1.e_2 bridges). */
package R;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
