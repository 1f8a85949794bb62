/* Stand-in for Compose UI's ImageVector under the made-up name app.vector.Heading; i0.f (the icons made
 * at run time) implements it. */
package app.vector;

public interface Heading {
}
