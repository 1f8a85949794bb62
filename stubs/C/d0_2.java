/* Stand-in for an obfuscated Compose Foundation type passed through a text-field collector; declaration only. */
package C;

public interface d0_2 {
}
