/* Stand-in for kotlin.Pair under the made-up name app.base.ColorPair: first and second are read as fields. */
package app.base;

public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
