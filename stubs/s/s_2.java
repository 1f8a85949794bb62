/* Stand-in for Compose Foundation's ColumnMeasurePolicy under its obfuscated name: makes its node a Column. */
package s;

public class s_2 implements s0.I_2, androidx.compose.foundation.layout.ColumnMeasurePolicy {
    @Override
    public String getKind() {
        return "Column";
    }
}
