/* Stand-in for kotlin's Function2 under its obfuscated name: f(x, y) and invoke(x, y) bridge each other. */
package J1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
