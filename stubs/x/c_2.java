/* Stand-in for Compose Foundation's CornerSize under its obfuscated name (a percent or a size). */
package x;

public class c_2 {
    public final float value;

    public c_2(int percent) {
        this.value = percent;
    }

    public c_2(float size) {
        this.value = size;
    }
}
