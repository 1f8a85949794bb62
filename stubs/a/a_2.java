/* Stand-in for Material icon getters under an obfuscated merged-utility name: C is the storefront icon,
 * D work history, z navigation; b, d, e and g cache built icons (calendar, car, LocationOn, schedule). */
package a;

import androidx.compose.material.icons.IconsKt;

public final class a_2 {
    public static i0.f b;
    public static i0.f d;
    public static i0.f e;
    public static i0.f g;

    private a_2() {
    }

    public static i0.f C() {
        return IconsKt.materialIcon("Storefront");
    }

    public static i0.f D() {
        return IconsKt.materialIcon("WorkHistory");
    }

    public static i0.f z() {
        return IconsKt.materialIcon("Navigation");
    }
}
