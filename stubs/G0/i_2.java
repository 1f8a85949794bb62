/* Stand-in for the obfuscated class G0.i_2, which the code uses as a Shape (RectangleShape); the kind
 * tells which. */
package G0;

public class i_2 implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
