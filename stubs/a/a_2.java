/* Stand-in for Material icon getters under an obfuscated merged-utility name: C is the storefront icon,
 * D work history, z navigation; b, d, e and g cache built icons (calendar, car, LocationOn, schedule). u, K
 * and L are kotlin's CoroutineContext.Element defaults get, minusKey and plus. */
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

    public static A1.g_2 u(A1.g_2 element, A1.h_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static A1.i_2 K(A1.g_2 element, A1.h_2 key) {
        return element.getKey() == key ? A1.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static A1.i_2 L(A1.g_2 element, A1.i_2 context) {
        return A1.i_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
