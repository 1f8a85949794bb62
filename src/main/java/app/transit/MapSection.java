/*
 * Holds a map section's name, subtitle and destination point in public final fields and serves as
 * a RouteKey. The constructor passes each argument to the same K1.k_2 helper before storing it.
 * Both equals and hashCode use all three fields.
 */
package app.transit;

public final class MapSection implements RouteKey {
    public final String name;
    public final String subtitle;
    public final LatLon destination;

    public MapSection(String name, String sub, LatLon dest) {
        K1.k_2.e(name, "name");
        K1.k_2.e(sub, "sub");
        K1.k_2.e(dest, "dest");
        this.name = name;
        this.subtitle = sub;
        this.destination = dest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapSection)) {
            return false;
        }
        MapSection mapSection = (MapSection) other;
        // Fields are compared in the order name, subtitle, destination, and the first pair that
        // K1.k_2.a rejects returns false.
        if (!K1.k_2.a(this.name, mapSection.name)) {
            return false;
        }
        if (!K1.k_2.a(this.subtitle, mapSection.subtitle)) {
            return false;
        }
        if (K1.k_2.a(this.destination, mapSection.destination)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The destination's hash is added to the value B.j_2.d derives from the name's hash times
        // 31, the constant 31 and the subtitle.
        return this.destination.hashCode() + B.j_2.d(this.name.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "MapS(name=" + this.name + ", sub=" + this.subtitle + ", dest=" + this.destination + ")";
    }
}
