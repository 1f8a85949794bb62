/*
 * Groups a stop id, from and to strings, a timestamp string and a count as a value type, with
 * field-wise equality, hashing and abbreviated text.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

public final class RouteRef {

    public final String stopId;

    public final String from;

    public final String to;

    public final String timestamp;

    public final int count;

    /**
     * Nothing is checked here, so null strings are accepted until hashCode runs.
     */
    public RouteRef(String stopId, String from, String to, String timestamp, int count) {

        this.stopId = stopId;

        this.from = from;

        this.to = to;

        this.timestamp = timestamp;

        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (!(o instanceof RouteRef)) {

            return false;
        }

        RouteRef other = (RouteRef) o;

        // The strings compare through null-tolerant areEqual, while hashCode below dereferences
        // all four, so they must be non-null to hash.
        if (!Intrinsics.areEqual(this.stopId, other.stopId)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.from, other.from)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.to, other.to)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {

            return false;
        }

        if (this.count != other.count) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        int result = this.stopId.hashCode();

        result = result * 31 + this.from.hashCode();

        result = result * 31 + this.to.hashCode();

        result = result * 31 + this.timestamp.hashCode();

        // count is added last without a multiplier, so two refs differing only by count 1 versus 2
        // hash exactly 1 apart.
        return result * 31 + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {

        // Prints as RouteRef(st=..., from=..., to=..., ts=..., c=...).
        StringBuilder sb = new StringBuilder("RouteRef(st=");

        sb.append(this.stopId);

        sb.append(", from=");

        sb.append(this.from);

        sb.append(", to=");

        sb.append(this.to);

        sb.append(", ts=");

        sb.append(this.timestamp);

        sb.append(", c=");

        sb.append(this.count);

        sb.append(")");

        return sb.toString();
    }
}
