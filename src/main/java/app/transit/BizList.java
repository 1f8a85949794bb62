/*
 * Holds a business listing key made of an optional category, centre point and place name. equals
 * and hashCode both cover all three fields, so two BizList keys with the same values match. A bit
 * mask in the constructor lets callers drop any field to null.
 */
package app.transit;

/** Business listing for a category near a station. */
public final class BizList implements RouteKey {
    public final String category;
    public final LatLon center;
    public final String place;

    /**
     * Each bit of i set in the mask nulls one argument: 1 clears the category, 2 the center and 4
     * the place. For example, i = 5 keeps only center, and i = 0 keeps all three.
     */
    public BizList(String str, LatLon center, String place, int i) {
        int i2 = i & 1;
        String category = i2 != 0 ? null : str;
        center = (i & 2) != 0 ? null : center;
        place = (i & 4) != 0 ? null : place;

        this.category = category;
        this.center = center;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BizList)) {
            return false;
        }

        BizList other = (BizList) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!K1.k_2.a(category, other.category)) {
            return false;
        }
        if (!K1.k_2.a(center, other.center)) {
            return false;
        }
        if (!K1.k_2.a(place, other.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (h(category) * 31 + h(center)) * 31 + h(place), with a null field counting
        // as 0. All-null fields give 0, and category "a" alone gives 97 * 961.
        int i;
        String str = this.category;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }

        int i2 = i * 31;
        LatLon geoPoint2 = this.center;
        int hashPoint;
        if (geoPoint2 == null) {
            hashPoint = 0;
        } else {
            hashPoint = geoPoint2.hashCode();
        }

        int i3 = (i2 + hashPoint) * 31;
        String str2 = this.place;
        int i4;
        if (str2 == null) {
            i4 = 0;
        } else {
            i4 = str2.hashCode();
        }

        return i3 + i4;
    }

    @Override
    public final String toString() {
        String category = this.category;
        LatLon geoPoint2 = this.center;
        String place = this.place;
        // Lists the fields in declaration order, and StringBuilder.append prints a null field as
        // "null".
        StringBuilder sb = new StringBuilder("BizList(cat=");
        sb.append(category);
        sb.append(", center=");
        sb.append(geoPoint2);
        sb.append(", place=");
        sb.append(place);
        sb.append(")");
        return sb.toString();
    }
}
