/* Stand-in for kotlin's Function1 under its obfuscated name: h(x) and invoke(x) bridge each other.
 * Generic like kotlin's, so the code's raw uses pass where a Kotlin signature asks for a (T) -> Unit. */
package J1;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R h(P p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P p1) {
        return h(p1);
    }
}
