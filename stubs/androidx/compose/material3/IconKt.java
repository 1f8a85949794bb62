/* Stand-in for Material 3's IconKt: Icon is the one in Material3.kt (G.m_2.b). */
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Material3Kt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
