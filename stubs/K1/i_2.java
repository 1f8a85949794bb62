/* Stand-in for kotlin.jvm.internal.FunctionReference (a bound function reference) under its obfuscated
 * name: it keeps the receiver and the name. (Kotlin's own class cannot be combined with the obfuscated Function0
 * in Java, whose generic Function supertypes clash.) */
package K1;

public abstract class i_2 extends app.jvm.MethodReference {
    public final Object receiver;
    public final String name;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }
}
