/* Stand-in for Material icon getters under an obfuscated merged-utility name: B is the train icon, s
 * call, t payments, u directions, y place, z search; g caches the back arrow once it is built. K and N
 * are kotlin.io's File.readText and File.writeText (UTF-8). x and F are Compose UI's KeyEvent.key (m0.a_2)
 * and KeyEvent.type (2 KeyDown, 1 KeyUp, 0 Unknown). */
package m0;

import androidx.compose.material.icons.IconsKt;

public final class c_2 {
    public static i0.f g;

    private c_2() {
    }

    public static i0.f B() {
        return IconsKt.materialIcon("Train");
    }

    public static i0.f s() {
        return IconsKt.materialIcon("Call");
    }

    public static i0.f t() {
        return IconsKt.materialIcon("Payments");
    }

    public static i0.f u() {
        return IconsKt.materialIcon("Directions");
    }

    public static i0.f y() {
        return IconsKt.materialIcon("Place");
    }

    public static i0.f z() {
        return IconsKt.materialIcon("Search");
    }

    public static String K(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void N(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static long x(android.view.KeyEvent event) {
        return event.getKeyCode();
    }

    public static int F(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
