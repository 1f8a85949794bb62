/* Stand-in for the Material icons (androidx.compose.material.icons): each icon is an ImageVector known
 * by its name. */
package androidx.compose.material.icons

object Icons {
    object Rounded
    object Filled
    object AutoMirrored {
        object Rounded
        object Filled
    }
}

private val cache = HashMap<String, i0.f>()

/** The icon of [name], made once. */
fun materialIcon(name: String): i0.f = cache.getOrPut(name) { i0.f(name) }
