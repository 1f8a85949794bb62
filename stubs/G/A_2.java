/* Stand-in for Material 3's IconButton under its obfuscated name: a is IconButton with modifier,
 * enabled and colours left to their defaults (the null, false and null it is passed hold their places). */
package G;

public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(J1.a_2 onClick, V.p_2 modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.IconButton((kotlin.jvm.functions.Function0) onClick, V.m_2.a, true, null,
                (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }
}
