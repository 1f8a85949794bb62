/* Stand-in for Compose Foundation's RowMeasurePolicy (androidx.compose.foundation.layout); s.Z_2
 * implements it. */
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
