/* Stand-in for Compose Foundation's PaddingValues under its obfuscated name: the one implementation. */
package s;

public class U_2 implements androidx.compose.foundation.layout.PaddingValues {
    public U_2(float start, float top, float end, float bottom) {
    }
}
