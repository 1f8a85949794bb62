/*
 * Renders a place card: when c gets a scope, composer and changed flags, it wraps the place,
 * context, station, distance and navigation state in a PlaceInfoCardContent and hands it to
 * JobTextsKt.RoundedCard.
 */
package app.transit;

import android.content.Context;

public final class PlaceScreenContent implements J1.f {
    public final Business place;
    public final Context context;
    public final Station metroInfo;
    public final double distance;
    public final NavigationState navigation;

    public PlaceScreenContent(Business placeInfo, Context context, Station station, double distance, NavigationState navigationState) {
        this.place = placeInfo;
        this.context = context;
        this.metroInfo = station;
        this.distance = distance;
        this.navigation = navigationState;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        J.p_2 composer = (J.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        K1.k_2.e((u.d_2) scopeObject, "");
        // The test needs bit 0 clear and bit 4 set: changed 16 gives 16 & 17 = 16, and if
        // composer.x() is true composer.N() runs instead of the card; changed 17 gives 17 and
        // always renders.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The R.j_2.d result fills RoundedCard's Function2 slot, with a null modifier, a null
            // click handler and zero elevation.
            JobTextsKt.RoundedCard(null, null, 0.0f, R.j_2.d(262476096, new PlaceInfoCardContent(this.place, this.context, this.metroInfo, this.distance, this.navigation), composer), composer, 3456, 3);
        }
        return w1.l_2.a;
    }
}
