/* Stand-in for a Material icon getter under the made-up name navicons.NavigationIcons: next() is the
 * forward chevron. */
package navicons;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static vector.VectorImage next() {
        return androidx.compose.material.icons.IconsKt.materialIcon("ChevronRight");
    }
}
