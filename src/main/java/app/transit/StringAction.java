/*
 * Draws a screen for the stored view model and text, chosen by variant: 0 shows JobsScreen, while
 * 1 and every other value show MetroStationScreen with the same arguments.
 */
package app.transit;

import kotlin.Unit;

public final class StringAction implements J1.e_2 {

    public final int variant;

    public final NavigationState viewModel;

    public final String text;

    public StringAction(NavigationState viewModel, String text, int n, int variant) {

        this.variant = variant;

        this.viewModel = viewModel;

        this.text = text;
    }

    /**
     * The changed argument is not read; each branch passes J.b_2.v(1) as flags, and the method
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object composer, Object changed) {

        J.p_2 $composer = (J.p_2) composer;

        switch (this.variant) {

            case 0: {
                int $changed = J.b_2.v(1);

                JobScreens.JobsScreen(viewModel, text, $composer, $changed);

                break;
            }

            case 1: {
                int $changed = J.b_2.v(1);

                JobTextsKt.MetroStationScreen(viewModel, text, $composer, $changed);

                break;
            }

            default: {
                int $changed = J.b_2.v(1);

                JobTextsKt.MetroStationScreen(viewModel, text, $composer, $changed);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
