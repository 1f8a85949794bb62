/* Stand-in for kotlin.collections' EmptyList under its obfuscated name: d is the instance (kotlin's
 * emptyList()). */
package x1;

public final class s_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
