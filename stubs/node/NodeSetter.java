/* Stand-in for Compose UI's node setter type (a Function2 of node and value) under the made-up name
 * node.NodeSetter; u0.h_2 extends it. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
