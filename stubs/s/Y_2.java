/* Stand-in for Compose Foundation's rowMeasurePolicy under its obfuscated name. */
package s;

public final class Y_2 {
    private Y_2() {
    }

    public static Z_2 a(J_2 arrangement, V.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new Z_2();
    }
}
