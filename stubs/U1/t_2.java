/* Stand-in for a kotlinx.coroutines type under its obfuscated name; nothing calls its members. */
package U1;

public interface t_2 {
}
