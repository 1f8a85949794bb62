/* Stand-in for Compose UI's ImageVector.Builder under the made-up name vector.VectorImageBuilder: the
 * path data is not drawn, so build() hands out the stand-in icon of the builder's name (its last part,
 * e.g. "OpenInNew"). */
package vector;

import java.util.List;

public class VectorImageBuilder {
    private final String name;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<?> pathData, graphics.SolidFill fill) {
        return builder;
    }

    public VectorImage build() {
        return androidx.compose.material.icons.IconsKt.materialIcon(name.substring(name.lastIndexOf('.') + 1));
    }
}
