/* Stand-in for the Material icon cache fields under the made-up name iconcache.CachedIcons: openInNew
 * holds the OpenInNew icon once it is built. */
package iconcache;

public final class CachedIcons {
    public static vector.VectorImage openInNew;

    private CachedIcons() {
    }
}
