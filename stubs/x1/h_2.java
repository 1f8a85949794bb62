/* Stand-in for kotlin.collections' ArrayAsCollection under its obfuscated name: a read-only collection
 * view of an array. */
package x1;

public final class h_2<T> extends java.util.AbstractCollection<T> {
    private final T[] values;

    public h_2(T[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
