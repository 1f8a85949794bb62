/* Stand-in for kotlin.collections' mapCapacity under the made-up name app.collections.MapsKt; hands on to
 * the real one. */
package app.collections;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
