/* Stand-in for Compose UI's ResourceFont under its obfuscated name: a font resource with its weight and
 * variation settings (not loaded; nothing is drawn). */
package J0;

public class z_2 {
    public final int resId;
    public final u_2 weight;
    public final t_2 variationSettings;

    public z_2(int resId, u_2 weight, t_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
