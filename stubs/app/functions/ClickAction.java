/* Stand-in for kotlin's Function0 under the made-up name app.functions.ClickAction; J1.a_2 extends it,
 * so every click action is one. Raw, so that it passes where a Kotlin signature asks for a typed function
 * (Function0<Unit>). */
package app.functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
