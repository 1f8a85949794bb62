/* Stand-in for a Material icon getter under the made-up name transiticons.TransitIcons: bus() is the
 * bus icon. */
package transiticons;

public final class TransitIcons {
    private TransitIcons() {
    }

    public static vector.VectorImage bus() {
        return androidx.compose.material.icons.IconsKt.materialIcon("DirectionsBus");
    }
}
