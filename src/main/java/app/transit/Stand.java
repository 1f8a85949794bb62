/*
 * Route key pairing a required slug with an optional to value. Equality and hashing use both
 * fields, so two Stands with the same slug but different to values are different keys.
 */
package app.transit;

public final class Stand implements RouteKey {
    public final String slug;
    public final String to;

    public Stand(String metroId, String name) {
        super();
        // metroId is passed to K1.k_2.e under the name "slug" before it is stored; name may be
        // null.
        K1.k_2.e(metroId, "slug");
        this.slug = metroId;
        this.to = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Stand)) {
            return false;
        }
        Stand other = (Stand) object;
        if (!K1.k_2.a(this.slug, other.slug)) {
            return false;
        }
        if (!K1.k_2.a(this.to, other.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is slug.hashCode() * 31 plus to's hash, or plus 0 when to is null. This
        // matches equals, which compares both fields.
        int result2;
        String to;
        int i = 0;
        result2 = this.slug.hashCode();
        int result = result2 * 31;
        to = this.to;
        if (to != null) {
            i = to.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        return "Stand(slug=" + this.slug + ", to=" + this.to + ")";
    }
}
