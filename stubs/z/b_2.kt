/* Stand-in for an obfuscated Compose UI flag holder; declaration only. */
package z

object b_2 {
    val a = false
}
