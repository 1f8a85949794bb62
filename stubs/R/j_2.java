/* Stand-in for the Compose runtime's rememberComposableLambda under its obfuscated name: the lambda (an
 * R.d_2) is handed back as whatever function type the caller asks for, as kotlin's erased type allows, so
 * that it also passes where a Kotlin signature asks for a @Composable () -> Unit. */
package R;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
