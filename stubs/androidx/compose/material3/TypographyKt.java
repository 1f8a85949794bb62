/* Stand-in for Material 3's TypographyKt: LocalTypography is the one in Material3.kt (G.g0_2.a). */
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<Typography> getLocalTypography() {
        return Material3Kt.LocalTypography;
    }
}
