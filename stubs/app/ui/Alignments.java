/* Stand-in for Compose UI's Alignment.Companion under the made-up name app.ui.Alignments: TopStart,
 * CenterHorizontally and CenterVertically. */
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment TopStart = V.c_2.d;
    public static final V.f CenterHorizontally = (V.f) Alignment.Companion.getCenterHorizontally();
    public static final V.g_2 CenterVertically = V.c_2.n;

    private Alignments() {
    }
}
