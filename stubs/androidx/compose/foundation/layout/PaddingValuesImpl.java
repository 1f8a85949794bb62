/* Stand-in for Compose Foundation's PaddingValuesImpl (androidx.compose.foundation.layout): a thin
 * subtype of s.U_2. */
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends s.U_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
