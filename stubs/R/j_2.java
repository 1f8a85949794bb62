/* Stand-in for the Compose runtime's rememberComposableLambda under its obfuscated name. */
package R;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (d_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
