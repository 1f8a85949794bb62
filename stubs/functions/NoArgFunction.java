/* Stand-in for kotlin's Function0 under the made-up name functions.NoArgFunction; J1.a_2 extends it, so
 * every click action is one. */
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
