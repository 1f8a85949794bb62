/* Stand-in for kotlin.Pair under its obfuscated name: d is the first value, e the second. */
package w1

data class f(@JvmField val d: Any?, @JvmField val e: Any?)
