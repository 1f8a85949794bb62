/* Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name; f is the has-next flag. */
package P1;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Iterates as kotlin's IntProgressionIterator does, except that its has-next flag f is public, not
 * private.
 */
public final class c_2 extends IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
