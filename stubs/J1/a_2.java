/* Stand-in for kotlin's Function0 under its obfuscated name: a() and invoke() bridge each other. Generic
 * like kotlin's, so the code's raw uses pass where a Kotlin signature asks for a () -> Unit. */
package J1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
