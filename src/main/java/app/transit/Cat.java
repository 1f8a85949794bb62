/*
 * Immutable value holding four strings, s, n, one and g; equality, hash and text form are all
 * built from those four fields.
 */
package app.transit;

public final class Cat {

    public final String s;

    public final String n;

    public final String one;

    public final String g;

    public Cat(String s, String n, String one, String g) {
        this.s = s;
        this.n = n;
        this.one = one;
        this.g = g;
    }

    /**
     * Two instances are equal only when every field matches under K1.k_2.a. Fields are checked in
     * declaration order, and the check stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cat)) {
            return false;
        }
        Cat other = (Cat) obj;
        if (!K1.k_2.a(this.s, other.s)) {
            return false;
        }
        if (!K1.k_2.a(this.n, other.n)) {
            return false;
        }
        if (!K1.k_2.a(this.one, other.one)) {
            return false;
        }
        if (!K1.k_2.a(this.g, other.g)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // s and g must be non-null here, because hashCode is called on them directly rather than
        // through a helper.
        int partial = B.j_2.d(B.j_2.d(this.s.hashCode() * 31, 31, this.n), 31, this.one);
        return this.g.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Cat(s=" + this.s + ", n=" + this.n + ", one=" + this.one + ", g=" + this.g + ")";
    }
}
