/* Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: b makes a node, d sets
 * its modifier, f its measure policy (which tells its kind); e and g (locals, key hash) are not needed. */
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class j_2 {
    public static final i_2 b = () -> new LayoutNode("Layout");
    public static final h_2 d = (node, modifier) -> {
        ((LayoutNode) node).modifier = (Modifier) modifier;
        return Unit.INSTANCE;
    };
    public static final h_2 e = (node, locals) -> Unit.INSTANCE;
    public static final h_2 f = (node, policy) -> {
        ((LayoutNode) node).kind = ((MeasurePolicy) policy).getKind();
        return Unit.INSTANCE;
    };
    public static final h_2 g = (node, hash) -> Unit.INSTANCE;

    j_2() {
    }
}
