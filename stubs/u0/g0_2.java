/* Stand-in for Compose UI's LayoutCoordinates under its obfuscated name (app.node.LayoutCoordinator is the
 * same type); no app job uses its members. */
package u0;

public interface g0_2 {
    long toRoot(long position);
}
