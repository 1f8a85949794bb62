/*
 * Holds the six loaded lists and two lookup maps derived from them: cats keyed by their s field
 * and stands keyed by slug. Each map is built by an IndexMapProvider the first time its Lazy value
 * is read, and is then cached, so later edits to the lists do not show up in it. equals, hashCode
 * and toString use only the six lists, never the maps.
 */
package app.transit;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's loaded lists, with lazily built lookup maps. */
public final class AppIndex {
    public final ArrayList<StandRef> stands;
    public final ArrayList<RouteRef> routes;
    public final ArrayList<Cat> cats;
    public final ArrayList<Area> areas;
    public final ArrayList<JobGroup> jobGroups;
    public final ArrayList<JobCategory> jobCats;

    public final Lazy<Map<String, Cat>> catsById;
    public final Lazy<Map<String, StandRef>> standsById;

    public AppIndex(ArrayList stands, ArrayList routes, ArrayList cats, ArrayList areas, ArrayList jobGroups, ArrayList jobCats) {
        this.stands = stands;
        this.routes = routes;
        this.cats = cats;
        this.areas = areas;
        this.jobGroups = jobGroups;
        this.jobCats = jobCats;
        // Handing over this is fine here because the provider reads the lists only when a map is
        // first requested, after the constructor has finished; kind 0 selects cats and kind 1
        // stands.
        this.catsById = LazyKt.lazy(new IndexMapProvider(this, 0));
        this.standsById = LazyKt.lazy(new IndexMapProvider(this, 1));
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppIndex)) return false;
        AppIndex a = (AppIndex) o;
        return stands.equals(a.stands) && routes.equals(a.routes) &&
               cats.equals(a.cats) && areas.equals(a.areas) &&
               jobGroups.equals(a.jobGroups) && jobCats.equals(a.jobCats);
    }

    @Override public int hashCode() {
        int result = stands.hashCode();
        result = 31 * result + routes.hashCode();
        result = 31 * result + cats.hashCode();
        result = 31 * result + areas.hashCode();
        result = 31 * result + jobGroups.hashCode();
        return 31 * result + jobCats.hashCode();
    }

    @Override public String toString() {
        return "AppIndex(stands=" + stands + ", routes=" + routes + ", cats=" + cats +
                ", areas=" + areas + ", jobGroups=" + jobGroups + ", jobCats=" + jobCats + ")";
    }
}
