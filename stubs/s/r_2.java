/* Stand-in for Compose Foundation's columnMeasurePolicy under its obfuscated name. */
package s;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(c_2 arrangement, V.f alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new s_2();
    }
}
