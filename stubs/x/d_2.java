/* Stand-in for Compose Foundation's RoundedCornerShape under its obfuscated name. */
package x;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }

    public d_2(c_2 all) {
        this(all, all, all, all);
    }
}
