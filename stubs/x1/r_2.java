/* Stand-in for kotlin.collections' EmptyIterator under its obfuscated name: d is the instance. */
package x1;

public final class r_2 {
    public static final java.util.Iterator<Object> d = java.util.Collections.emptyIterator();

    private r_2() {
    }
}
