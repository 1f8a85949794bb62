/* Stand-in for Compose UI's Alignment.Companion under the made-up name ui.Alignments: start is
 * Alignment.Start, centerVertically Alignment.CenterVertically (V.c_2's p and n). */
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = V.c_2.p;
    public static final V.g_2 centerVertically = V.c_2.n;

    private Alignments() {
    }
}
