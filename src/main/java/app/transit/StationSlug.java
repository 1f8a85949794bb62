/*
 * Route key wrapping a station slug, which rejects a null slug with an exception at construction;
 * two keys are equal, and hash alike, exactly when their slug strings are equal.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

public final class StationSlug implements RouteKey {
    public final String slug;

    public StationSlug(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StationS(slug=" + this.slug + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ((StationSlug) obj).slug)) {
            return false;
        }
        return true;
    }
}
