/* Stand-in for Compose Foundation's BackgroundKt under its obfuscated name: a is background. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static V.p_2 a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (V.p_2) BackgroundKt.background(modifier, color, shape);
    }
}
