/* Stand-in for Material 3's ColorSchemeKt under its obfuscated name: c is lightColorScheme (the nine
 * colours given, in order); nothing is drawn, so the scheme is just those colours. */
package G;

public final class c_2 {
    private c_2() {
    }

    public static long[] c(long primary, long onPrimary, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            int mask) {
        return new long[]{primary, onPrimary, c3, c4, c5, c6, c7, c8, c9};
    }
}
