/*
 * Builds the font families and a table of twelve text styles once, in the static initialiser, and
 * wraps composable content in a theme that uses them. ThemedContent passes a colour scheme built
 * from MapColors, the typography table and the content to G.p_2.a, then hands the restart scope an
 * S1.n_2 holding changed and content. weightFont makes one entry of the variable-weight family
 * from a weight value.
 */
package app.transit;

import java.util.Arrays;
import java.util.List;

public abstract class AppTypography {
  public static final J0.m_2 variableWeights;
  public static final J0.m_2 defaultFamily;
  public static final G.f0_2 typography;

  public static final void ThemedContent(R.d_2 content, J.p_2 composer, int changed) {
    composer.T(-855731284);
    // When the low two bits of changed equal 2 and composer.x() is true, composer.N() runs in place of the
    // themed body.
    if ((changed & 3) == 2 && composer.x()) {
      composer.N();
    } else {
      long background = MapColors.colorPrimary;
      long textPrimary = c0.p_2.c;
      // background fills three slots of the scheme and textPrimary fills two, so those slots
      // always match.
      G.p_2.a(G.c_2.c(background, textPrimary, MapColors.colorDivider, MapColors.colorBackground, background, textPrimary, background, MapColors.colorOutline, MapColors.colorTransparent, -67362852), null, typography, content, composer, 3456);
    }
    J.t0_2 endRestartGroup = composer.r();
    // composer.r() may return null; only a returned scope receives the S1.n_2 holding changed and
    // content.
    if (endRestartGroup != null) {
      endRestartGroup.d = new S1.n_2(changed, 6, content);
    }
  }

  static {
    // Four entries, weights 400, 500, 600 and 700, each built by weightFont from the same
    // resource.
    List weights = Arrays.asList(new J0.z_2[]{weightFont(400), weightFont(500), weightFont(600), weightFont(700)});
    variableWeights = new J0.m_2(weights);
    // defaultFamily holds one font of weight J0.u_2.i with an empty settings list.
    List arrayList = Arrays.asList(new J0.z_2[]{new J0.z_2(2131034112, J0.u_2.i, new J0.t_2(new J0.s_2[0]))});
    defaultFamily = new J0.m_2(arrayList);
    long textSecondary = MapColors.colorPrimary;
    // base sets only the colour and the variableWeights family; each style below is a copy of it
    // made with F0.M_2.a.
    F0.M_2 base = new F0.M_2(textSecondary, 0L, null, variableWeights, 0L, 0, 0L, 16777182);
    // Sizes run from 28 down to 11. The first three pass -0.5, -0.4 and -0.2 through R0.k_2.s, and
    // the last passes 1.2. The last four entries pass 0L where the others pass a second t value.
    G.f0_2 styles = new G.f0_2(
        F0.M_2.a(base, 0L, R0.k_2.t(28), J0.u_2.j, null, R0.k_2.s(-0.5), R0.k_2.t(34), null, 16646009),
        F0.M_2.a(base, 0L, R0.k_2.t(24), J0.u_2.j, null, R0.k_2.s(-0.4), R0.k_2.t(30), null, 16646009),
        F0.M_2.a(base, 0L, R0.k_2.t(20), J0.u_2.j, null, R0.k_2.s(-0.2), R0.k_2.t(26), null, 16646009),
        F0.M_2.a(base, 0L, R0.k_2.t(18), J0.u_2.j, null, 0L, R0.k_2.t(24), null, 16646137),
        F0.M_2.a(base, 0L, R0.k_2.t(16), J0.u_2.j, null, 0L, R0.k_2.t(22), null, 16646137),
        F0.M_2.a(base, 0L, R0.k_2.t(14), J0.u_2.j, null, 0L, R0.k_2.t(20), null, 16646137),
        F0.M_2.a(base, 0L, R0.k_2.t(16), null, null, 0L, R0.k_2.t(24), null, 16646141),
        F0.M_2.a(base, MapColors.colorSecondary, R0.k_2.t(14), null, null, 0L, R0.k_2.t(20), null, 16646140),
        F0.M_2.a(base, MapColors.colorMuted, R0.k_2.t(12), null, null, 0L, R0.k_2.t(16), null, 16646140),
        F0.M_2.a(base, 0L, R0.k_2.t(14), J0.u_2.i, null, 0L, 0L, null, 16777209),
        F0.M_2.a(base, 0L, R0.k_2.t(12), J0.u_2.i, null, 0L, 0L, null, 16777209),
        F0.M_2.a(base, MapColors.colorMuted, R0.k_2.t(11), J0.u_2.i, null, R0.k_2.s(1.2), 0L, null, 16777080),
        7
    );
    typography = styles;
  }

  public static final J0.z_2 weightFont(int weight) {
    J0.u_2 weightAxis = new J0.u_2(weight);
    // Values outside 1..1000, such as 0 or 1001, are sent to L0.a_2.a along with the message;
    // weightAxis is built before this check.
    if (!(1 <= weight && weight < 1001)) {
      L0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
    }
    // The same weight goes into both the axis object and the single settings entry.
    J0.t_2 newSettings = new J0.t_2(new J0.s_2[]{new J0.s_2(weight)});
    J0.z_2 font = new J0.z_2(2131034113, weightAxis, newSettings);
    return font;
  }
}
