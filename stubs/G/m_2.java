/* Stand-in for Material 3's Icon under its obfuscated name: b is Icon. */
package G;

public final class m_2 {
    private m_2() {
    }

    public static void b(i0.f icon, String contentDescription, V.p_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
