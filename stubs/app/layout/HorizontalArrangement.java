/* Stand-in for Compose Foundation's Arrangement.Horizontal under the made-up name
 * app.layout.HorizontalArrangement; s.J_2 extends it. */
package app.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
