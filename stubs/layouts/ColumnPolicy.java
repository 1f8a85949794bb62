/* Stand-in for Compose Foundation's ColumnMeasurePolicy under the made-up name layouts.ColumnPolicy;
 * s.s_2 implements it. */
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
