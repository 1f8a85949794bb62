/* Stand-in for Compose UI's SpanStyle under its obfuscated name: nothing is drawn. */
package F0;

public class E {
    public E(long color, long fontSize, J0.u_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
