/* Stand-in for Compose UI's FontVariation.Settings under its obfuscated name. */
package J0;

public class t_2 {
    public t_2(s_2[] settings) {
    }
}
