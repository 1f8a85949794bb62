/* Stand-in for Compose UI's LayoutCoordinates under its obfuscated name (androidx.compose.ui.layout.LayoutCoordinates
 * is the same type); no app job uses its members. */
package u0;

public interface g0_2 {
    long localToRoot(long position);
}
