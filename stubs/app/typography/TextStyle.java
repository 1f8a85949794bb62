/* Stand-in for Compose UI's TextStyle under the made-up name app.typography.TextStyle; F0.M_2 (the
 * styles made at run time) implements it. */
package app.typography;

public interface TextStyle {
}
