/*
 * Immutable value holding an area's code, name and coordinate, with equality over all three fields
 * and a hash built from the same three, so equal areas hash alike in maps and sets.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

public final class Area {
    public final String code;
    public final String name;
    public final LatLon latLng;

    public Area(String code, String name, LatLon latLng) {
        this.code = code;
        this.name = name;
        this.latLng = latLng;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Area(s=" + this.code + ", n=" + this.name + ", ll=" + this.latLng + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Area)) {
            return false;
        }
        Area area = (Area) obj;
        if (!Intrinsics.areEqual(this.code, area.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, area.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latLng, area.latLng)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // code.hashCode() and latLng.hashCode() are called directly, so hashing needs both
        // non-null, even though equals compares null fields without failing.
        return this.latLng.hashCode() + B.j_2.d(this.code.hashCode() * 31, 31, this.name);
    }
}
