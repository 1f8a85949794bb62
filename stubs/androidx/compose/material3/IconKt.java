/* Stand-in for Material 3's Icon (androidx.compose.material3.IconKt, G.m_2.b). */
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Casts icon and modifier, unlike Compose; other types throw ClassCastException.
     */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        G.m_2.b((i0.f) icon, contentDescription, (V.p_2) modifier, tint, composer, changed, defaults);
    }
}
