/*
 * Draws a job's detail view for the stored view model, job and label: variant 0 as JobDetailScreen
 * and any other variant as JobDetailSheet.
 */
package app.transit;

import kotlin.Unit;

public final class JobDetailContent implements J1.e_2 {

    public final int variant;

    public final NavigationState viewModel;

    public final Job job;

    public final String label;

    public JobDetailContent(NavigationState viewModel, Job job, String label, int n, int variant) {

        this.variant = variant;

        this.viewModel = viewModel;

        this.job = job;

        this.label = label;
    }

    /**
     * The changed argument is ignored; variant 0 passes J.b_2.v(65) as flags while the sheet
     * passes J.b_2.v(1), and Unit.INSTANCE is always returned.
     */
    @Override
    public final Object f(Object composer, Object changed) {

        J.p_2 $composer = (J.p_2) composer;

        switch (this.variant) {

            case 0: {
                int $changed = J.b_2.v(65);

                JobScreens.JobDetailScreen(viewModel, job, label, $composer, $changed);

                break;
            }

            default: {
                int $changed = J.b_2.v(1);

                JobScreens.JobDetailSheet(viewModel, job, label, $composer, $changed);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
