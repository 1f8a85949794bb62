/* Stand-in for the Compose runtime's persistent ordered set (kotlinx.collections.immutable, inlined) under
 * obfuscated names; declarations only: no app job runs them. */
package P

class a_2(val a: Any?, b: Any?)

class b_2(val d: Any?, val e: Any?, val f: Links) {
    fun isEmpty(): Boolean = throw UnsupportedOperationException()

    interface Links {
        fun containsKey(key: Any?): Boolean
        operator fun get(key: Any?): Any?
        fun a(key: Any?, value: Any?): Links
    }
}
