/* Stand-in for Compose Foundation's RowMeasurePolicy under its obfuscated name: makes its node a Row. */
package s;

public class Z_2 implements s0.I_2, androidx.compose.foundation.layout.RowMeasurePolicy {
    @Override
    public String getKind() {
        return "Row";
    }
}
