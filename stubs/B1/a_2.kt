/* Stand-in for kotlin's CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED is the real marker. */
package B1

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
