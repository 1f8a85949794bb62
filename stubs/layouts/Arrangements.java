/* Stand-in for Compose Foundation's Arrangement object under the made-up name layouts.Arrangements:
 * start is Arrangement.Start, top Arrangement.Top (s.i_2's a and b). */
package layouts;

public final class Arrangements {
    public static final s.J_2 start = s.i_2.a;
    public static final s.c_2 top = s.i_2.b;

    private Arrangements() {
    }
}
