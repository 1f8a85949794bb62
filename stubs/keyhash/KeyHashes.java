/* Stand-in for the compiler's outlined "set composite key hash" step under the made-up name
 * keyhash.KeyHashes; the logic is B.j_2.n's. */
package keyhash;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        B.j_2.n(hash, composer, value, (u0.h_2) setter);
    }
}
