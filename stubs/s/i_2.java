/* Stand-in for Compose Foundation's Arrangement object under its obfuscated name: a is Start, b Top,
 * c Center, d SpaceBetween. */
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final J_2 a = (J_2) Arrangement.INSTANCE.getStart();
    public static final c_2 b = (c_2) Arrangement.INSTANCE.getTop();
    public static final d_2 c = (d_2) Arrangement.INSTANCE.getCenter();
    public static final d_2 d = (d_2) Arrangement.INSTANCE.getSpaceBetween();

    private i_2() {
    }
}
