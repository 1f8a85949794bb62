package app.transit;

/** Opens the map with the route to a place (kind 1 from its details, 2 from its card in the list). */
public final class DirectionsAction implements J1.a_2 {
    public final NavigationState navigationState;
    public final Business place;
    public final int kind;

    public DirectionsAction(NavigationState navigationState, Business place, int kind) {
        this.navigationState = navigationState;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Business place = this.place;
        NavigationState navigationState = this.navigationState;
        navigationState.backStack.add(new MapSection(place.name, JobTextsKt.stopName(navigationState, place.category), place.location));
        return w1.l_2.a;
    }
}
