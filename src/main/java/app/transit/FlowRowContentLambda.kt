/*
 * Renders one of four kinds of Compose content, taking its data from content cast to Station or
 * Business. Every case begins with the same check on the changed flags, and when that check passes
 * it only calls composer.N(). Cases 0 and 1 build one row node per list item by hand. Each row is
 * opened with V(), then l(nodeFactory) is called if composer.O is set and f0() if not. The row
 * then gets its measure policy, locals, key and modifier, then its children, and is closed with
 * p(true). The other content is passed as composable lambdas through the compose helper.
 */
package app.transit

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.transit.AppTypography.variableWeights as appFontFamily
import app.transit.MapColors.colorPrimary
import app.transit.MapColors.colorPrimaryTint as chipBackground
import app.transit.MapColors.colorSecondary as iconTint
import java.util.Locale

/**
 * Compose content lambda. caseIndex 0 shows a chip per station line, 1 a row per nearby entry, 2
 * a RoundedCard around ContentLambda case 2, and any other a Tag per Business extra.
 */
class FlowRowContentLambda(@JvmField val caseIndex: Int, @JvmField val content: Any?) : J1.f {
    override fun c(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Starting modifier that every case below chains onto.
        val modifier = V.m_2.a
        when (caseIndex) {
            0 -> {
                val composer = composerArg as J.p_2
                val changed = (changedArg as Number).toInt()
                // For example, changed 0x10 masks to 16, so when composer.x() is true only
                // composer.N() runs. With 0x11 or 0 the content is emitted.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    val station = content as Station
                    // One chip per line. An empty lines list emits nothing.
                    for (line in station.lines) {
                        // The same value, 50, is used for all four corners of the chip's clip
                        // shape.
                        val corner = x.c_2(50)
                        val chipModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.a_2.a(
                                R0.o_2.h(modifier, x.d_2(corner, corner, corner, corner)),
                                chipBackground,
                                c0.C_2.a,
                            ),
                            9f,
                            4f,
                        )
                        val measurePolicy = s.Y_2.a(s.i_2.a, V.c_2.n, composer, 48)
                        val compositeKey = composer.P
                        val localMap = composer.m()
                        val rowModifier = V.a_2.c(composer, chipModifier)
                        val nodeFactory = u0.j_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.f0()
                        }
                        J.b_2.t(composer, u0.j_2.f, measurePolicy)
                        J.b_2.t(composer, u0.j_2.e, localMap)
                        val keySetter = u0.j_2.g
                        // The key is written when composer.O is set or when the stored key differs
                        // from compositeKey.
                        if (composer.O || composer.H() != compositeKey) {
                            B.j_2.n(compositeKey, composer, compositeKey, keySetter)
                        }
                        J.b_2.t(composer, u0.j_2.d, rowModifier)
                        // Each chip shows a LineBadge built from the name and 8.dp, a 6f spacer,
                        // and the line name as text at size 12.
                        compose(composer) { LineBadge(line.name, 8.dp) }
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6f))
                        G.e0_2.b(
                            line.name, null, colorPrimary, R0.k_2.t(12), J0.u_2.i, appFontFamily,
                            0L, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962,
                        )
                        composer.p(true)
                    }
                }
            }
            1 -> {
                val composer = composerArg as J.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    val station = content as Station
                    // One row per nearby name. An empty list emits nothing.
                    for (name in station.nearby as List<String>) {
                        val measurePolicy = s.Y_2.a(s.i_2.a, V.c_2.n, composer, 48)
                        val compositeKey = composer.P
                        val localMap = composer.m()
                        val rowModifier = V.a_2.c(composer, modifier)
                        val nodeFactory = u0.j_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.f0()
                        }
                        J.b_2.t(composer, u0.j_2.f, measurePolicy)
                        J.b_2.t(composer, u0.j_2.e, localMap)
                        val keySetter = u0.j_2.g
                        if (composer.O || composer.H() != compositeKey) {
                            B.j_2.n(compositeKey, composer, compositeKey, keySetter)
                        }
                        J.b_2.t(composer, u0.j_2.d, rowModifier)
                        // Each nearby row shows an icon sized 15f and tinted iconTint, a 4f
                        // spacer, and the name, with the value read through composer.k(G.g0_2.a)
                        // passed to the text call.
                        G.m_2.b(
                            m0.c_2.y(), null, androidx.compose.foundation.layout.c_2.f(modifier, 15f), iconTint,
                            composer, 3504, 0,
                        )
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4f))
                        G.e0_2.b(
                            name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            (composer.k(G.g0_2.a) as G.f0_2).k, composer, 0, 0, 65534,
                        )
                        composer.p(true)
                    }
                }
            }
            2 -> {
                val composer = composerArg as J.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    compose(composer) {
                        // The card body reuses ContentLambda case 2 for the same station.
                        RoundedCard(content = R.j_2.d(-2287006, ContentLambda(2, content as Station), composer))
                    }
                }
            }
            else -> {
                val composer = composerArg as J.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    var label = content as Business
                    for (tag in label.extras as List<String>) {
                        // For example, "free_wifi" becomes "Free wifi". Underscores become spaces,
                        // and only the first character is upper-cased, using Locale.ROOT.
                        val tagName = tag.replace('_', ' ').replaceFirstChar { it.uppercase(Locale.ROOT) }
                        compose(composer) { Tag(tagName) }
                    }
                }
            }
        }
        return w1.l_2.a
    }

    /** Calls composable [content] with [composer], as the compiled calls above pass it. */
    private fun compose(composer: J.p_2, content: @Composable () -> Unit) = R.d_2(0, true, content).f(composer, 0)
}
