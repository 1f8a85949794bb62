/* Stand-in for the obfuscated suspend-lambda class C.N_2 (constructor: two captures, completion, kind).
 * Kind 15, the nearby-businesses tile loader, comes with app/selection/ActionModeUpdater.kt's loaders;
 * until then running it fails. */
package C;

import kotlin.coroutines.Continuation;

public class N_2 extends C1.j_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public N_2(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> k(Continuation<Object> completion, Object value) {
        return new N_2(first, second, completion, kind);
    }

    @Override
    public Object n(Object result) {
        throw new UnsupportedOperationException("C.N_2 kind " + kind + " is not in the build yet");
    }
}
