/* Stand-in for Material 3's typography local under its obfuscated name: a is LocalTypography. */
package G;

public final class g0_2 {
    public static final J.Q0_2<?> a = (J.Q0_2<?>) androidx.compose.material3.Material3Kt.LocalTypography;

    private g0_2() {
    }
}
