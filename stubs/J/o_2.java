/* Stand-in for an obfuscated multi-kind library lambda class of Compose Foundation (text selection and
 * bring-into-view internals); no app job runs it: declaration only. */
package J;

public class o_2 {
    public o_2(Object a, Object b, Object c, int kind) {
    }
}
