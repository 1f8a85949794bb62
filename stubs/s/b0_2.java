/* Stand-in for Compose Foundation's RowScopeInstance under its obfuscated name: a is the instance. */
package s;

public final class b0_2 {
    public static final androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private b0_2() {
    }
}
