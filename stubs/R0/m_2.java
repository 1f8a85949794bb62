/* Stand-in for an obfuscated merged utility: k is kotlin's buildList "build" (the list as it is). */
package R0;

public final class m_2 {
    private m_2() {
    }

    public static y1.b_2 k(y1.b_2 builder) {
        return builder;
    }
}
