/*
 * Shared colour palette: every colour is a static final long, set once in the static initializer
 * by passing a constant to c0.C_2.d, or in one case to c0.C_2.c. Screens such as MapScreens read
 * these fields directly.
 */
package app.transit;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly and is used only
 * through its statics.
 */
public abstract class MapColors {

    public static final int defaultInt;

    // Brand colours
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorMuted;
    public static final long colorPrimaryTint;
    public static final long colorInk;

    // Surfaces and backgrounds
    public static final long colorBackground;
    public static final long colorOutline;

    // Status colours
    public static final long colorError;
    public static final long colorErrorContainer;
    public static final long colorSuccess;
    public static final long colorSuccessContainer;
    public static final long colorWarning;
    public static final long colorWarningContainer;
    public static final long colorAccent;
    public static final long colorAccentContainer;
    public static final long colorInfo;
    public static final long colorInfoContainer;

    // Icon tints, dividers and the avatar gradients
    public static final long colorTint;
    public static final long colorDivider;
    public static final long colorTransparent;
    public static final long colorDark;
    public static final long colorHighlight;
    public static final long colorSoft;
    public static final long colorDeep;
    public static final long colorIcon;

    static {
        // The static block runs when the class is first loaded. It is the only place these fields
        // are assigned. Assignment order differs from declaration order, which is harmless because
        // no value here reads another field.
        defaultInt = 0;
        colorPrimary = c0.C_2.d(4278918719L);
        colorInk = c0.C_2.d(4279971669L);
        colorSecondary = c0.C_2.d(4282076011L);
        colorMuted = c0.C_2.d(4284246661L);
        // colorPrimaryTint is the only colour built through c0.C_2.c and from an int instead of a
        // long, so it takes whatever conversion that method applies rather than that of c0.C_2.d.
        colorPrimaryTint = c0.C_2.c(336272959);
        colorBackground = c0.C_2.d(4294703346L);
        colorOutline = c0.C_2.d(4294242276L);
        colorError = c0.C_2.d(4292225064L);
        colorErrorContainer = c0.C_2.d(4294699497L);
        colorSuccess = c0.C_2.d(4281236827L);
        colorSuccessContainer = c0.C_2.d(4293194474L);
        colorWarning = c0.C_2.d(4291262464L);
        colorWarningContainer = c0.C_2.d(4294964191L);
        colorAccent = c0.C_2.d(4285153238L);
        colorAccentContainer = c0.C_2.d(4294043899L);
        colorInfo = c0.C_2.d(4280242129L);
        colorInfoContainer = c0.C_2.d(4293455611L);
        // From here on the constants are written in hex rather than decimal; the notation does not
        // change the value passed.
        colorTint = c0.C_2.d(0xFFE3E8F2L);
        colorDivider = c0.C_2.d(0xFF8E99AEL);
        colorTransparent = c0.C_2.d(0L);
        colorDark = c0.C_2.d(0xFF2B3A55L);
        colorHighlight = c0.C_2.d(0xFFE0A526L);
        colorSoft = c0.C_2.d(0xFF7FB8A4L);
        colorDeep = c0.C_2.d(0xFF1E5A45L);
        colorIcon = c0.C_2.d(0xFFC9D3E6L);
    }
}
