/* Stand-in for an obfuscated Compose Foundation window-insets helper: a.a() is the system-bars padding,
 * nothing here (no system bars). */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public V.p_2 a() {
        return V.m_2.a;
    }
}
