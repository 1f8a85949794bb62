/* Stand-in for a bound no-argument function reference (a FunctionReferenceImpl subclass; the last
 * constructor argument tells R8's merged references apart) under its obfuscated name: invoking it calls
 * the receiver's public method of that name. */
package a0;

import java.lang.reflect.InvocationTargetException;

public class g_2 extends K1.i_2 implements J1.a_2 {
    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
