package C;

import kotlin.coroutines.Continuation;

/**
 * One class for several coroutine bodies (constructor: two or three captures, completion, kind), chosen
 * by kind; f is its invoke (create, then invokeSuspend). It is the Java name of app.selection.SuspendTask
 * (ActionModeUpdater.kt), to which n hands on: two captures fill SuspendTask's second and third slots
 * (kind 3 the recomposer's runner, 14 the feed load, 15 the nearby-businesses tiles), three fill all three
 * (13 the refresh, 16); the scope is its argument.
 */
public class N_2 extends C1.j_2 implements J1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private Object scope;
    private int label;

    public N_2(Object second, Object third, Continuation<Object> completion, int kind) {
        this(null, second, third, completion, kind);
    }

    public N_2(Object first, Object second, Object third, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> k(Continuation<Object> completion, Object value) {
        N_2 task = new N_2(first, second, third, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object completion) {
        return ((C1.j_2) k((Continuation<Object>) completion, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        R0.k_2.I(result);
        if (label == 0) {
            label = 1;
            return new app.selection.SuspendTask(first, second, third, kind).invoke(scope, this);
        }
        return result;
    }
}
