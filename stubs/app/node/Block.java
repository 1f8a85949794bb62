/* Stand-in for Compose UI's node setter type (a Function2 of node and value) under the made-up name
 * app.node.Block; u0.h_2 extends it. */
package app.node;

public interface Block extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
