/* Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name app.node.ComposeUi: the node
 * factory and setters of u0.j_2 (b, d, e, f, g). */
package app.node;

public final class ComposeUi {
    public static final NodeFactory Constructor = u0.j_2.b;
    public static final Block SetModifier = u0.j_2.d;
    public static final Block SetCompositionLocals = u0.j_2.e;
    public static final Block SetMeasurePolicy = u0.j_2.f;
    public static final Block SetCompositeKeyHash = u0.j_2.g;

    private ComposeUi() {
    }
}
