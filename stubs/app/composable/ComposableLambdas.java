/* Stand-in for the Compose runtime's rememberComposableLambda under the made-up name
 * app.composable.ComposableLambdas (R.j_2.d); the lambda is handed back as a raw Function2, so that it
 * passes where a Kotlin signature asks for a @Composable () -> Unit. */
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static kotlin.jvm.functions.Function2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.j_2.d(key, block, composer);
    }
}
