/*
 * Immutable record of one business listing: eight public final fields, each set once by the
 * constructor, plus value equality, a matching hash and a readable string form.
 */
package app.transit;

import app.helpers.Helpers;

import java.util.List;

public final class Business {
    public final String name;
    public final String category;
    public final String area;
    public final LatLon location;
    public final String phone;
    public final String address;
    public final String openingHours;
    public final Object extras;

    /**
     * Stores each argument as given; x is declared as a List here but kept in the Object-typed
     * extras field.
     */
    public Business(String n, String c, String a, LatLon ll, String ph, String ad, String oh, List x) {
        this.name = n;
        this.category = c;
        this.area = a;
        this.location = ll;
        this.phone = ph;
        this.address = ad;
        this.openingHours = oh;
        this.extras = x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Business) {
                Business that = (Business)other;
                // Every field is compared with equals, so each field of this object must be
                // non-null or the comparison throws.
                if (this.name.equals(that.name) && this.category.equals(that.category) && this.area.equals(that.area) && this.location.equals(that.location) && this.phone.equals(that.phone) && this.address.equals(that.address) && this.openingHours.equals(that.openingHours) && this.extras.equals(that.extras)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, passing 31 to
        // Helpers.combineHash at each step; name, location and extras are dereferenced directly,
        // so they must be non-null.
        int result = Helpers.combineHash(Helpers.combineHash(this.name.hashCode() * 31, 31, this.category), 31, this.area);
        result = Helpers.combineHash(Helpers.combineHash(Helpers.combineHash((this.location.hashCode() + result) * 31, 31, this.phone), 31, this.address), 31, this.openingHours);
        return this.extras.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Biz(n=" + this.name + ", c=" + this.category + ", a=" + this.area + ", ll=" + this.location + ", ph=" + this.phone + ", ad=" + this.address + ", oh=" + this.openingHours + ", x=" + this.extras + ")";
    }
}
