/* Stand-in for Compose UI's TextStyle under the made-up name textstyles.TextAppearance: a thin subtype;
 * F0.M_2 (the styles made at run time) subclasses it. */
package textstyles;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextAppearance extends androidx.compose.ui.text.TextStyle {
    public TextAppearance(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
