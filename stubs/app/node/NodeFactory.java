/* Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under the made-up name
 * app.node.NodeFactory; u0.i_2 extends it. */
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
