/* Stand-in for a bound function reference under the made-up name app.adapters.FunctionReferenceAdapter:
 * a thin subtype of a0.g_2. */
package app.adapters;

public class FunctionReferenceAdapter extends a0.g_2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
