/* Stand-in for kotlin's ContinuationImpl under its obfuscated name: n is invokeSuspend; hands on to the
 * real one. */
package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
