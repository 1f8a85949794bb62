/* Stand-in for Material 3's LocalTypography under the made-up name material.TypographyLocals (G.g0_2.a). */
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey<?> localTypography = G.g0_2.a;

    private TypographyLocals() {
    }
}
