/* Stand-in for Compose Foundation's RowMeasurePolicy under the made-up name app.layout.RowMeasurePolicy;
 * s.Z_2 implements it. */
package app.layout;

public interface RowMeasurePolicy extends app.measure.MeasurePolicy {
}
