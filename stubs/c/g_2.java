/* Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner under its obfuscated name:
 * nothing provides it, so the code falls back to the Context (the activity). */
package c;

public final class g_2 {
    public static final J.Q0_2<e.f> a = new J.Q0_2<>(() -> null);

    private g_2() {
    }
}
