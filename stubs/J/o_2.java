/* Stand-in for an obfuscated multi-kind library lambda class of Compose Foundation (text selection and
 * bring-into-view internals); no app job runs it, so it only holds its captures. */
package J;

public class o_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
