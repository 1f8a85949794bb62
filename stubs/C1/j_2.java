/* Stand-in for kotlin's SuspendLambda under its obfuscated name: k is create, n is invokeSuspend; hands on to the real one. */
package C1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k((Continuation<Object>) completion, value);
    }

    public Continuation<Object> k(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
