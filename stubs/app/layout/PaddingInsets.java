/* Stand-in for Compose Foundation's PaddingValues under the made-up name app.layout.PaddingInsets: a
 * thin subtype of s.U_2. */
package app.layout;

public class PaddingInsets extends s.U_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
