/* Stand-in for kotlin.jvm.internal.FunctionReference (a bound function reference) under its obfuscated
 * name: it keeps what kotlin's keeps. (Kotlin's own class cannot be combined with the obfuscated Function0
 * in Java, whose generic Function supertypes clash.) */
package K1;

public abstract class i_2 extends app.jvm.MethodReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
