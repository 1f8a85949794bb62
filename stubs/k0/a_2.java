/* Stand-in for Compose UI's HapticFeedback under its obfuscated name: a performs the feedback of a type. */
package k0;

public interface a_2 {
    void a(int type);
}
