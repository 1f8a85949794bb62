/* Stand-in for kotlin.collections' ListBuilder under its obfuscated name: a growable list. */
package y1;

public class b_2<E> extends java.util.ArrayList<E> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
