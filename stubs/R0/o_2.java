/* Stand-in for an obfuscated merged utility: h is Compose UI's clip, k kotlin's compareValues, i
 * Modifier.then(element) on the empty modifier, t kotlin's iterator { } builder. */
package R0;

public final class o_2 {
    private o_2() {
    }

    public static V.p_2 h(V.p_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return (V.p_2) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static V.p_2 i(androidx.compose.ui.Modifier element) {
        return (V.p_2) V.m_2.a.then(element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> java.util.Iterator<T> t(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
