/* Stand-in for kotlin's Function1 under its obfuscated name: h(x) and invoke(x) bridge each other. */
package J1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
