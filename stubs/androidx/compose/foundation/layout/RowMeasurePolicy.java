/* Stand-in for Compose Foundation's RowMeasurePolicy; s.Z_2 implements it. */
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
