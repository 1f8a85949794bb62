/* Stand-in for kotlinx's Dispatchers holder under its obfuscated name: f is the real Dispatchers.IO. */
package b2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField
    val f: CoroutineDispatcher = Dispatchers.IO
}
