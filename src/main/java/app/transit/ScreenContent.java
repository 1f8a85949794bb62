/*
 * Content in two forms, chosen by which. Form 0 shows NearbyScreens.NearbyScreen for the
 * repository. Any other value wraps a new form-0 ScreenContent in AppTypography.ThemedContent.
 */
package app.transit;

public final class ScreenContent implements J1.e_2 {
    public final int which;
    public final FeedRepository repository;

    public ScreenContent(FeedRepository repository, int which) {
        this.which = which;
        this.repository = repository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed are 2 and composer.x() is true, only
                // composer.N() runs. Both branches apply the same test, written in opposite forms.
                if ((changed & 3) != 2 || !composer.x()) {
                    NearbyScreens.NearbyScreen(this.repository, composer, 8);
                } else {
                    composer.N();
                }
                return w1.l_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The inner content uses this same repository and is registered under key
                    // -807067170 with R.j_2.d.
                    AppTypography.ThemedContent(R.j_2.d(-807067170, new ScreenContent(this.repository, 0), composer2), composer2, 6);
                }
                return w1.l_2.a;
        }
    }
}
