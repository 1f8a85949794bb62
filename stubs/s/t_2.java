/* Stand-in for Compose Foundation's ColumnScope instance under its obfuscated name: a is
 * Modifier.weight(1f), the part of a column left over by its other children. */
package s;

public final class t_2 {
    private t_2() {
    }

    public static V.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
