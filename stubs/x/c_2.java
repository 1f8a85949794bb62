/* Stand-in for Compose Foundation's CornerSize under its obfuscated name (a percent or a size). */
package x;

public class c_2 {
    public c_2(int percent) {
    }

    public c_2(float size) {
    }
}
