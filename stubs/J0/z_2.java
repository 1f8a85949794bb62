/* Stand-in for Compose UI's ResourceFont under its obfuscated name: a font resource (not loaded; nothing is
 * drawn). */
package J0;

public class z_2 {
    public z_2(int resId, u_2 weight, t_2 variationSettings) {
    }
}
