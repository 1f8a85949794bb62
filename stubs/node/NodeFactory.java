/* Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under the made-up name
 * node.NodeFactory; u0.i_2 extends it. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
