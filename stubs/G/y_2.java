/* Stand-in for Material 3's CircularProgressIndicator under its obfuscated name: a. */
package G;

public final class y_2 {
    private y_2() {
    }

    public static void a(V.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.CircularProgressIndicator(modifier != null ? modifier : V.m_2.a, color,
                strokeWidth, trackColor, strokeCap, composer, changed, 0);
    }
}
