/* Stand-in for the Compose runtime's composable lambdas (androidx.compose.runtime.internal): the one
 * implementation is ComposableLambdaImpl (R.d_2 subclasses it); invoking it opens a group with its key
 * and calls the block. */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, tracked: Boolean, private var block: Any?) : ComposableLambda, J1.e_2, J1.f {
    /**
     * Opens a replace group under key and ignores tracked, whereas the Compose runtime's
     * ComposableLambdaImpl opens a restart group and records its scope so the lambda can recompose
     * alone.
     */
    private inline fun <R> group(c: Any?, run: () -> R): R {
        val composer = c as Composer
        composer.startReplaceGroup(key)
        val result = run()
        composer.endReplaceGroup()
        return result
    }

    override fun invoke(c: Any?, changed: Any?): Any? =
        group(c) { (block as Function2<Any?, Any?, Any?>).invoke(c, changed) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        group(c) { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        group(c) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        group(c) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, c, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = R.d_2(key, tracked, block)


@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = R.d_2(key, tracked, block)
