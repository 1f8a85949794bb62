/* Stand-in for kotlin.collections' throwIndexOverflow under the made-up name collections.Lists;
 * hands on to the real kotlin-stdlib. */
package collections;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
