/* Stand-in for src/main/java/w/b_2.kt (Compose Foundation's BringIntoViewRequesterImpl) while w/ is out of
 * the build; the issue that brings w/ in drops this file. Declaration only. */
package w

class b_2 {
    suspend fun a(rect: b0.c_2?): Unit = throw UnsupportedOperationException()
}
