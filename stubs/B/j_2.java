/* Stand-in for the compiler's outlined hash-combining helpers (one fold step of a data class hashCode). */
package B;

public final class j_2 {
    private j_2() {
    }

    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
