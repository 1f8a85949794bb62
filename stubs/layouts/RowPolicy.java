/* Stand-in for Compose Foundation's RowMeasurePolicy under the made-up name layouts.RowPolicy; s.Z_2
 * implements it. */
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
