/* Stand-in for kotlin's FunctionReference (a bound function reference) under the made-up name
 * app.jvm.MethodReference; K1.i_2 (which holds the receiver and the name) extends it. */
package app.jvm;

public abstract class MethodReference {
}
