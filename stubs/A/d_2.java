/* Stand-in for an obfuscated multi-kind suspend lambda of the Compose libraries (constructor: two captures,
 * completion, kind); no app job runs it, so it only holds its captures. */
package A;

import kotlin.coroutines.Continuation;

public class d_2 extends C1.j_2 implements J1.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public d_2(Object a, Object b, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
