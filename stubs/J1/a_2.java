/* Stand-in for kotlin's Function0 under its obfuscated name: a() and invoke() bridge each other. */
package J1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
