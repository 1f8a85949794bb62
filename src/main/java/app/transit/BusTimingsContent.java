package app.transit;

import java.util.List;

/** Body of the home "KSRTC bus timings" card (kind 1): one button a bus stand, opening its timetable. */
public final class BusTimingsContent implements J1.e_2 {
    public final NavigationState viewModel;
    public final int kind;

    public BusTimingsContent(NavigationState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            NavigationState viewModel = this.viewModel;
            for (w1.f stand : (List<w1.f>) NearbyScreens.busStations) {
                String slug = (String) stand.d;
                String name = (String) stand.e;
                // One click handler per view model and stand; any kind but 0 pushes Stand(slug, null).
                composer.S(-1633490746);
                boolean inputsChanged = composer.i(viewModel) | composer.g(slug);
                Object remembered = composer.H();
                if (inputsChanged || remembered == J.k_2.a) {
                    remembered = new PushTitledScreenAction(viewModel, slug, 1);
                    composer.c0(remembered);
                }
                J1.a_2 onClick = (J1.a_2) remembered;
                composer.p(false);
                JobTextsKt.PillButton(name, null, null, null, onClick, composer, 0, 14);
            }
        }
        return w1.l_2.a;
    }
}
