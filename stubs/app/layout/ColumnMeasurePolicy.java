/* Stand-in for Compose Foundation's ColumnMeasurePolicy under the made-up name
 * app.layout.ColumnMeasurePolicy; s.s_2 implements it. */
package app.layout;

public interface ColumnMeasurePolicy extends app.measure.MeasurePolicy {
}
