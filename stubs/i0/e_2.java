/* Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: a thin subtype of
 * ImageVector.Builder; a is addPath (with its defaulted arguments), b build. */
package i0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static e_2 a(e_2 builder, java.util.List<?> pathData, c0.H_2 fill) {
        addPath(builder, pathData, fill);
        return builder;
    }

    public final f b() {
        return (f) build();
    }
}
