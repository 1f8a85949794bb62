/* Stand-in for Compose UI's Double.sp under the made-up name app.compose.ResultChecks (R0.k_2.s). */
package app.compose;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static long sp(double value) {
        return R0.k_2.s(value);
    }
}
