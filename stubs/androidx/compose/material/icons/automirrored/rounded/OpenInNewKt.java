/* Stand-in for the file of the auto-mirrored rounded OpenInNew Material icon (OpenInNewKt): _openInNew
 * is the field its getter keeps the icon in once it is built. */
package androidx.compose.material.icons.automirrored.rounded;

public final class OpenInNewKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _openInNew;

    private OpenInNewKt() {
    }
}
