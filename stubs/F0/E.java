/* Stand-in for Compose UI's SpanStyle under its obfuscated name: carries its colour, size and weight;
 * nothing is drawn. */
package F0;

public class E {
    public final long color;
    public final long fontSize;
    public final J0.u_2 fontWeight;

    public E(long color, long fontSize, J0.u_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
