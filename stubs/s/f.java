/* Stand-in for Compose Foundation's spaced arrangement (Arrangement.spacedBy) under its obfuscated name:
 * the one arrangement implementation, horizontal and vertical. */
package s;

public class f implements d_2 {
    public f(float space) {
    }
}
