/* Stand-in for an obfuscated merged restart lambda (what a composable stores in its RecomposeScopeImpl to
 * run again): every pass runs from the root here and endRestartGroup hands out no scope, so it is never
 * invoked. */
package S1;

public final class n_2 implements J1.e_2 {
    public n_2(int changed, int kind, Object capture) {
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("restart scopes are not used: every pass runs from the root");
    }
}
