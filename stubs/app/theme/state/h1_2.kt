/* Stand-in for Compose UI's WrappedComposition under the obfuscated name AbstractComposeView (a_2) uses: a
 * thin subtype of v0.h1_2. */
package app.theme.state

class h1_2(owner: v0.v_2) : v0.h1_2(owner)
