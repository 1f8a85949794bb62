/* Stand-in for kotlin's Function1 (a LazyColumn's content) under the made-up name
 * app.functions.ContentAction; J1.c_2 extends it. */
package app.functions;

public interface ContentAction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
