/* Stand-in for Compose UI's FontWeight constants under the made-up name app.fonts.TextDefaults: Body is
 * the normal weight (J0.u_2.i). */
package app.fonts;

public final class TextDefaults {
    public static final J0.u_2 Body = J0.u_2.i;

    private TextDefaults() {
    }
}
