/* Stand-in for an obfuscated merged Compose UI lambda: kind 4 is the bounds provider { rect } that
 * BringIntoViewRequester hands to each node. */
package u0

class G_2(kind: Int, private val rect: b0.c_2?) : () -> b0.c_2? {
    override fun invoke(): b0.c_2? = rect
}
