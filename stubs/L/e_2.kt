/* Stand-in for the Compose runtime's MutableVector under its obfuscated name: d is the backing array (grown
 * as needed), f the size, add inserts at an index, b adds at the end, j removes the first equal element;
 * content, size and remove are d, f and j under their readable names. */
package L

class e_2<T>(@JvmField var d: Array<T?>) {
    @JvmField
    var f = 0

    fun b(element: T): Boolean {
        add(f, element)
        return true
    }

    fun add(index: Int, element: T) {
        if (f == d.size) d = d.copyOf(f * 2 + 1)
        System.arraycopy(d, index, d, index + 1, f - index)
        d[index] = element
        f++
    }

    fun j(element: T): Boolean {
        val index = (0 until f).firstOrNull { d[it] == element } ?: return false
        System.arraycopy(d, index + 1, d, index, f - index - 1)
        d[--f] = null
        return true
    }

    val content: Array<T?> get() = d
    val size: Int get() = f

    fun remove(element: T) = j(element)
}
