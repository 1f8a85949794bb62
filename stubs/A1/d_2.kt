/* Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the real type. */
package A1

typealias d_2 = kotlin.coroutines.Continuation<Any?>
