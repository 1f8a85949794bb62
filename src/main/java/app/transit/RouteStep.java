/*
 * Describes one route step as its text, a meters value and a possibly-null LatLon point, with
 * field-wise equality, hashing and text form.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

public final class RouteStep {

    public final String text;

    public final double meters;

    public final LatLon direction;

    public RouteStep(String text, double meters, LatLon at) {

        // Only text is checked for null; a null point hashes as 0.
        Intrinsics.checkNotNullParameter(text, "text");

        this.text = text;

        this.meters = meters;

        this.direction = at;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (!(o instanceof RouteStep)) {

            return false;
        }

        RouteStep other = (RouteStep) o;

        if (!Intrinsics.areEqual(this.text, other.text)) {

            return false;
        }

        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0.
        if (Double.compare(this.meters, other.meters) != 0) {

            return false;
        }

        if (!Intrinsics.areEqual(this.direction, other.direction)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        int result = this.text.hashCode();

        result = result * 31 + Double.hashCode(this.meters);

        // Text "a", meters 0.0 and a null point give (97*31 + 0)*31 + 0 = 93217.
        return result * 31 + (this.direction == null ? 0 : this.direction.hashCode());
    }

    @Override
    public final String toString() {

        // The direction field prints under the label at.
        StringBuilder sb = new StringBuilder("RouteStep(text=");

        sb.append(this.text);

        sb.append(", meters=");

        sb.append(this.meters);

        sb.append(", at=");

        sb.append(this.direction);

        sb.append(")");

        return sb.toString();
    }
}
