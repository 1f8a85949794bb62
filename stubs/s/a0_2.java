/* Stand-in for Compose Foundation's RowScope under its obfuscated name: a is Modifier.weight(weight, fill = true). */
package s;

public interface a0_2 extends androidx.compose.foundation.layout.RowScope {
    static V.p_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
