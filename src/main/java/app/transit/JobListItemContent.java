/*
 * Builds one list item for a station. It creates or reuses an AddItemAction bound to the
 * NavigationState and the Station. That action is passed as the click action of a RoundedCard
 * whose body is NearestMetroContent, given the same station and weight.
 */
package app.transit;

public final class JobListItemContent implements J1.f {
    public final NavigationState viewModel;
    public final Station detail;
    /**
     * Not read here; it is only forwarded to NearestMetroContent, which formats it as the distance
     * text.
     */
    public final double weight;

    public JobListItemContent(NavigationState navigationState, Station station, double d) {
        this.viewModel = navigationState;
        this.detail = station;
        this.weight = d;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u.d_2 item = (u.d_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        K1.k_2.e(item, "$this$item");
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            NavigationState viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Station station = this.detail;
            // The single | makes both composer.i calls run on every pass, even when the first one
            // already reports a change.
            boolean changed = viewModelChanged | composer.i(station);
            // Rebuild the click action only when its inputs changed.
            Object remembered = composer.H();
            if (changed || remembered == J.k_2.a) {
                remembered = new AddItemAction(viewModel, station, 0);
                composer.c0(remembered);
            }
            J1.a_2 onClick = (J1.a_2) remembered;
            // Pairs with composer.S(-1633490746) above; the remember step must stay between the
            // two calls.
            composer.p(false);
            // The trailing 5 differs from the 7 passed by the non-clickable cards in
            // JobHeaderContent, which pass null in this slot.
            JobTextsKt.RoundedCard(null, onClick, 0.0F,
                    R.j_2.d(-1023636159, new NearestMetroContent(weight, station), composer), composer, 3072, 5);
        }
        return w1.l_2.a;
    }
}
