/* Stand-in for Compose Foundation's ColumnMeasurePolicy; s.s_2 implements it. */
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
