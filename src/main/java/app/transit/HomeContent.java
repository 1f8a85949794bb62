/*
 * Supplies section content through c(receiver, composer, changed), with the section chosen by
 * variant. Variant 0 and any variant outside 0 to 3 show LocationStatus. Variant 2 adds an "Around
 * you" title over a flow row whose content is another HomeContent with variant 1, and variant 1
 * fills that row with one chip per category. Variant 3 adds a title over a card whose body is a
 * BusTimingsContent with variant 1. Every branch first tests the changed flags and calls N() on
 * the composer instead of drawing when the test passes.
 */
package app.transit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContent implements J1.f {

    public final int variant;

    public final NavigationState viewModel;

    public HomeContent(NavigationState viewModel, int variant) {

        this.variant = variant;

        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {

        // Only variants 2 and 3 use modifier, as the base of their c_2.b(modifier, 4) argument.
        V.m_2 modifier = V.m_2.a;

        Unit $dirty = Unit.INSTANCE;

        switch (this.variant) {

            case 0: {
                u.d_2 itemScope = (u.d_2) receiver;

                J.p_2 $composer = (J.p_2) composer;

                int $changed = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // The test passes only when bit 0x10 is set and bit 0x01 is clear: changed 16
                // gives 16 & 0x11 = 16, so x() is consulted, while 17 gives 17 and always draws.
                if (($changed & 0x11) == 16 && $composer.x()) {

                    $composer.N();

                } else {

                    NearbyScreens.LocationStatus(viewModel, $composer, 0);
                }

                return $dirty;
            }

            case 1: {
                s.K_2 rowScope = (s.K_2) receiver;

                J.p_2 $composer = (J.p_2) composer;

                int $changed = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");

                if (($changed & 0x11) == 16 && $composer.x()) {

                    $composer.N();

                } else {

                    // Each element is cast to a w1.f pair whose d is read as the key and e as the
                    // label, both cast to String; any other element type fails with
                    // ClassCastException.
                    for (w1.f pair : (List<w1.f>) NearbyScreens.categories) {

                        String key = (String) pair.d;

                        String label = (String) pair.e;

                        // Remembers one click handler per view model and category key.
                        $composer.S(-1633490746);

                        // Uses | rather than || so both i and g are always called. A new
                        // PushTitledScreenAction is stored only when an input changed or nothing is stored
                        // yet.
                        boolean inputsChanged = $composer.i(viewModel) | $composer.g(key);

                        Object remembered = $composer.H();

                        if (inputsChanged || remembered == J.k_2.a) {

                            // The stored action captures the view model and this chip's own key
                            // with variant 0, so each chip is bound to its own category.
                            remembered = new PushTitledScreenAction(viewModel, key, 0);

                            $composer.c0(remembered);
                        }

                        J1.a_2 onClick = (J1.a_2) remembered;

                        $composer.p(false);

                        JobTextsKt.ToggleChip(label, false, onClick, $composer, 48);
                    }
                }

                return $dirty;
            }

            case 2: {
                u.d_2 itemScope = (u.d_2) receiver;

                J.p_2 $composer = (J.p_2) composer;

                int $changed = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if (($changed & 0x11) == 16 && $composer.x()) {

                    $composer.N();

                } else {

                    s.b_2.c($composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));

                    JobTextsKt.SectionTitle("Around you", null, $composer, 6, 2);

                    s.J_2 arrangement = s.i_2.a;

                    // One spacing value feeds both s.f arguments, so the row's two spacings always
                    // match.
                    float spacing = 8;

                    // The nested content is a new HomeContent with variant 1, so the category
                    // chips built by that variant become this row's content.
                    s.b_2.a(null, new s.f(spacing), new s.f(spacing), null, 0, 0, R.j_2.d(1750618665, new HomeContent(viewModel, 1), $composer), $composer, 1573296);
                }

                return $dirty;
            }

            case 3: {
                u.d_2 itemScope = (u.d_2) receiver;

                J.p_2 $composer = (J.p_2) composer;

                int $changed = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if (($changed & 0x11) == 16 && $composer.x()) {

                    $composer.N();

                } else {

                    s.b_2.c($composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));

                    JobTextsKt.SectionTitle("KSRTC bus timings", null, $composer, 6, 2);

                    // Mirrors variant 2, but wraps a card around BusTimingsContent variant 1
                    // instead of a flow row.
                    JobTextsKt.RoundedCard(null, null, 0, R.j_2.d(-508600361, new BusTimingsContent(viewModel, 1), $composer), $composer, 3456, 3);
                }

                return $dirty;
            }

            // Any variant other than 0 to 3 lands here and renders exactly as variant 0 does.
            default: {
                u.d_2 itemScope = (u.d_2) receiver;

                J.p_2 $composer = (J.p_2) composer;

                int $changed = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if (($changed & 0x11) == 16 && $composer.x()) {

                    $composer.N();

                } else {

                    NearbyScreens.LocationStatus(viewModel, $composer, 0);
                }

                return $dirty;
            }
        }
    }
}
