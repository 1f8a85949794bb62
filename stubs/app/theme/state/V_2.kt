/* Stand-in for Compose UI's AndroidPlatformTextInputSession under its obfuscated name: d is the view, a
 * starts the input session and never returns. Declaration only: no app job runs it. */
package app.theme.state

class V_2(@JvmField val d: Any?, textInputService: Any?, scope: Any?) {
    suspend fun a(connection: Any?): Nothing = throw UnsupportedOperationException()
}
