/*
 * Carries one departure as seven public final fields: two ints, minutes and eta, and five strings
 * for the destination, its slug, type, tone and via.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable record of one departure. equals and hashCode cover all seven fields, so two instances
 * match only when every field matches.
 */
public final class Departure {
    public final int minutes;
    public final String to;
    public final String toSlug;
    public final String type;
    public final String tone;
    public final String via;
    public final int eta;

    public Departure(int minutes, String to, String toSlug, String type, String tone, String via, int eta) {
        this.minutes = minutes;
        this.to = to;
        this.toSlug = toSlug;
        this.type = type;
        this.tone = tone;
        this.via = via;
        this.eta = eta;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Departure)) return false;
        Departure d = (Departure) o;
        if (minutes != d.minutes) return false;
        // Intrinsics.areEqual treats two nulls as equal, so equals itself tolerates null strings.
        if (!Intrinsics.areEqual(to, d.to)) return false;
        if (!Intrinsics.areEqual(toSlug, d.toSlug)) return false;
        if (!Intrinsics.areEqual(type, d.type)) return false;
        if (!Intrinsics.areEqual(tone, d.tone)) return false;
        if (!Intrinsics.areEqual(via, d.via)) return false;
        return eta == d.eta;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 each step, so equal
     * departures always hash alike; unlike equals, it calls hashCode on each string directly, so
     * all five must be non-null here.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(minutes);
        result = 31 * result + to.hashCode();
        result = 31 * result + toSlug.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + tone.hashCode();
        result = 31 * result + via.hashCode();
        return 31 * result + Integer.hashCode(eta);
    }

    @Override public String toString() {
        // The label reads Dep rather than the class name; keep that in mind when matching log
        // output.
        return "Dep(min=" + minutes + ", to=" + to + ", toSlug=" + toSlug +
                ", type=" + type + ", tone=" + tone + ", via=" + via + ", eta=" + eta + ")";
    }
}
