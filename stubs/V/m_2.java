/* Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name: a is the
 * instance. */
package V;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
