/* Stand-in for Material icon getters under an obfuscated merged-utility name: y is the place icon. */
package m0;

public final class c_2 {
    private c_2() {
    }

    public static i0.f y() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Place");
    }
}
