/* Stand-in for Compose UI's MeasurePolicy under its obfuscated name. */
package s0;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
