/* Stand-in for the Compose runtime's RecomposeScopeImpl under its obfuscated name; d is the restart
 * block, which is never needed because every pass runs from the root. */
package J;

public class t0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;
}
