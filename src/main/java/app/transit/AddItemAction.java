/*
 * Pushes a navigation entry built from a Station onto NavigationState.backStack when a() runs,
 * with kind picking the entry. Kinds 0 to 3 add a StationSlug, 4 adds a MapSection titled with the
 * station name plus " Metro", and 5 adds a BizList at the station's location. Any other kind adds
 * a Stand for the station's busStand.
 */
package app.transit;

public final class AddItemAction implements J1.a_2 {
    public final int kind;
    public final Station station;
    public final NavigationState backStack;

    public AddItemAction(NavigationState backStack, Station station, int kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.station = station;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                backStack.backStack.add(new StationSlug(this.station.slug));
                break;
            case 1:
                backStack.backStack.add(new StationSlug(this.station.slug));
                break;
            // Kinds 2 and 3 accept a null station and then push nothing, while the other kinds
            // read the station's fields without a check.
            case 2:
                Station station = this.station;
                if (station != null) {
                    backStack.backStack.add(new StationSlug(station.slug));
                }
                return w1.l_2.a;
            case 3:
                Station station2 = this.station;
                if (station2 != null) {
                    backStack.backStack.add(new StationSlug(station2.slug));
                }
                return w1.l_2.a;
            case 4:
                Station station3 = this.station;
                backStack.backStack.add(new MapSection(station3.name.concat(" Metro"), x1.k_2.c0(station3.lines, " \u00b7 ", null, null, new R1.j_2(14), 30), station3.location));
                break;
            case 5:
                Station station4 = this.station;
                // Flag 1 makes BizList drop its first argument, so this listing has no category
                // and keeps only the location and the " Metro" place name.
                backStack.backStack.add(new BizList(null, station4.location, station4.name.concat(" Metro"), 1));
                break;
            default:
                backStack.backStack.add(new Stand(this.station.busStand, null));
                break;
        }
        return w1.l_2.a;
    }

    /**
     * Fills the same fields as the other constructor with the first two parameters swapped, so
     * either argument order can be used.
     */
    public AddItemAction(Station station, NavigationState backStack, int kind) {
        this.kind = kind;
        this.station = station;
        this.backStack = backStack;
    }
}
