/* Stand-in for Compose Foundation's Arrangement object under the made-up name app.layout.Arrangement:
 * Start and Top (s.i_2's a and b). */
package app.layout;

public final class Arrangement {
    public static final s.J_2 Start = s.i_2.a;
    public static final s.c_2 Top = s.i_2.b;

    private Arrangement() {
    }
}
