/* Stand-in for Compose Foundation's layout functions under their obfuscated name: c is Spacer, a FlowRow
 * (a null modifier and the zero item and line limits it is passed take their defaults). */
package s;

public final class b_2 {
    private b_2() {
    }

    public static void c(androidx.compose.runtime.Composer composer, V.p_2 modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(V.p_2 modifier, J_2 horizontalArrangement, c_2 verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.FlowRow(modifier != null ? modifier : V.m_2.a, horizontalArrangement,
                verticalArrangement, maxItemsInEachRow > 0 ? maxItemsInEachRow : Integer.MAX_VALUE,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, (kotlin.jvm.functions.Function3) content, composer, changed, 0);
    }
}
