/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: the real one. */
package A0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
