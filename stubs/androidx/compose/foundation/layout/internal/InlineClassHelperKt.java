/* Stand-in for Compose Foundation layout's InlineClassHelperKt: throwIllegalArgumentException is t.a_2.a. */
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        t.a_2.a(message);
    }
}
