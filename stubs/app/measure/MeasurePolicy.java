/* Stand-in for Compose UI's MeasurePolicy under the made-up name app.measure.MeasurePolicy; s0.I_2
 * extends it. */
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
