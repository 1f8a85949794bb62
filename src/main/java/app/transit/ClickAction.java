/*
 * Runs one of several click actions chosen by kind. Kinds 0 and 2 push a StationSlug for the
 * station's slug onto the NavigationState back stack. Kind 1 pushes a MapSection. Any other kind
 * passes the String payload to h on a J1.c_2 owner.
 */
package app.transit;

public final class ClickAction implements J1.a_2 {
    public final int kind;
    public final Object owner;
    /**
     * Holds a Station for kinds 0 to 2 and a String for every other kind, so the casts below
     * depend on kind.
     */
    public final Object stop;

    public ClickAction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.stop = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> ((NavigationState) this.owner).backStack.add(new StationSlug(((Station) this.stop).slug));
            case 1 -> {
                NavigationState owner = (NavigationState) this.owner;
                Station slug = (Station) this.stop;
                // The MapSection's title is the name plus " Metro", so a station named Central
                // gives "Central Metro". The lines are joined with " · " through
                // StopNameExtractor, and the last argument is the location.
                owner.backStack.add(new MapSection(slug.name.concat(" Metro"), x1.k_2.c0(
                        slug.lines, " \u00b7 ", null, null, StopNameExtractor.INSTANCE, 30), slug.location));
            }
            case 2 -> ((NavigationState) this.owner).backStack.add(new StationSlug(((Station) this.stop).slug));
            default -> {
                J1.c_2 owner = (J1.c_2) this.owner;
                owner.h((String) this.stop);
            }
        }
        return w1.l_2.a;
    }
}
