/* Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name node.UiNodeSetters: the
 * node factory and setters of u0.j_2 (b, d, e, f, g). */
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = u0.j_2.b;
    public static final NodeSetter setModifier = u0.j_2.d;
    public static final NodeSetter setLocalMap = u0.j_2.e;
    public static final NodeSetter setMeasurePolicy = u0.j_2.f;
    public static final NodeSetter setKeyHash = u0.j_2.g;
}
