/* Stand-in for the compiler's outlined helpers under their made-up readable names; the logic is B.j_2's. */
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return B.j_2.d(hash, factor, value);
    }
}
