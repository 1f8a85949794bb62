/* Stand-in for Compose UI's Int.sp under the made-up name units.TextUnits (R0.k_2.t). */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return R0.k_2.t(value);
    }
}
