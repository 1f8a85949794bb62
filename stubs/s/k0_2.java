/* Stand-in for an obfuscated library lambda class of Compose Foundation: the factories of composed
 * modifiers (V.a_2.a); kind 3 is the window-insets padding, which is nothing here (no system bars). */
package s;

public final class k0_2 implements J1.c_2 {
    public k0_2(int kind) {
    }

    @Override
    public Object h(Object modifier) {
        return modifier;
    }
}
