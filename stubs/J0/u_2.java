/* Stand-in for Compose UI's FontWeight under its obfuscated name: i is the normal weight, j semibold. */
package J0;

public class u_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final u_2 i = new u_2(400);
    public static final u_2 j = new u_2(600);

    public u_2(int weight) {
        super(weight);
    }
}
