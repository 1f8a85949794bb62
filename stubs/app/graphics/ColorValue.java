/* Stand-in for Compose UI's Color (a boxed packed value) under the made-up name app.graphics.ColorValue;
 * presetColor is Color.White, Black is Color.Black (packed longs). */
package app.graphics;

public final class ColorValue {
    public static final long presetColor = androidx.compose.ui.graphics.GraphicsKt.getWhite(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    public static final long Black = c0.p_2.b;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
