/* Stand-in for the Compose runtime's composer under the made-up name runtime.UiComposer: a thin
 * subtype of the one implementation (androidx.compose.runtime.PlainComposer) that adds end(isNode), which
 * JobScreens calls; app.runtime.Composer and J.p_2 subclass it. */
package runtime;

public class UiComposer extends androidx.compose.runtime.PlainComposer {
    /** end(true) closes a node, end(false) a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
