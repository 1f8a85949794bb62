/* Stand-in for kotlin.sequences' SequencesKt under an obfuscated name: B is generateSequence(seed, next). */
package R1;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.sequences.Sequence B(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
