/*
 * Invokes one of four screens chosen by variant, each given the stored view model: 0 NearbyCards,
 * 1 LocationStatus, 2 NearbyMetroScreen, and any other value SearchScreen.
 */
package app.transit;

import kotlin.Unit;

public final class ButtonAction implements J1.e_2 {

    public final int variant;

    public final NavigationState viewModel;

    public ButtonAction(NavigationState viewModel, int n, int variant) {

        this.variant = variant;

        this.viewModel = viewModel;
    }

    /**
     * The changed argument passed in is not read; every branch passes J.b_2.v(1) as the flags
     * instead, and the method always returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object composer, Object changed) {

        J.p_2 $composer = (J.p_2) composer;

        switch (this.variant) {

            case 0: {
                int $changed = J.b_2.v(1);

                NearbyScreens.NearbyCards(viewModel, $composer, $changed);

                break;
            }

            case 1: {
                int $changed = J.b_2.v(1);

                NearbyScreens.LocationStatus(viewModel, $composer, $changed);

                break;
            }

            case 2: {
                int $changed = J.b_2.v(1);

                JobTextsKt.NearbyMetroScreen(viewModel, $composer, $changed);

                break;
            }

            default: {
                int $changed = J.b_2.v(1);

                JobTextsKt.SearchScreen(viewModel, $composer, $changed);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
