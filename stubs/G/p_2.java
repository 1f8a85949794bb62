/* Stand-in for Material 3's MaterialTheme under its obfuscated name: a provides the typography to its
 * content. */
package G;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object colorScheme, Object shapes, f0_2 typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.MaterialTheme(colorScheme, shapes, typography,
                (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }
}
