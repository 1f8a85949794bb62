/* Stand-in for Material icon getters under an obfuscated merged-utility name: A is the refresh icon, B
 * work, x walking, y my-location; b, d and g cache built icons (Close, LocationOff, Stop). M is
 * kotlin.math's roundToInt. */
package M1;

import androidx.compose.material.icons.IconsKt;

public final class a_2 {
    public static i0.f b;
    public static i0.f d;
    public static i0.f g;

    private a_2() {
    }

    public static i0.f A() {
        return IconsKt.materialIcon("Refresh");
    }

    public static i0.f B() {
        return IconsKt.materialIcon("Work");
    }

    public static i0.f x() {
        return IconsKt.materialIcon("DirectionsWalk");
    }

    public static i0.f y() {
        return IconsKt.materialIcon("MyLocation");
    }

    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
