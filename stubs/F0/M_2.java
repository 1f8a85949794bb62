/* Stand-in for Compose UI's TextStyle under its obfuscated name: a is copy (values left at their zero or
 * null placeholder keep the base style's). */
package F0;

public class M_2 extends textstyles.TextAppearance {
    public M_2() {
        super(0x10L, 0L, null, null);
    }

    public M_2(long color, long fontSize, J0.u_2 fontWeight, J0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    public static M_2 a(M_2 base, long color, long fontSize, J0.u_2 fontWeight, J0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new M_2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : (J0.u_2) base.fontWeight,
                fontFamily != null ? fontFamily : (J0.m_2) base.fontFamily, letterSpacing, 0, lineHeight, 0);
    }
}
