/* Stand-in for kotlin.ranges.IntRange under its obfuscated name: a real IntProgression whose iterator is P1.c_2. */
package P1;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
