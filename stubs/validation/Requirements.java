/* Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under the made-up name
 * validation.Requirements (t.a_2.a). */
package validation;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        t.a_2.a(message);
    }
}
