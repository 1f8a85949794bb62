/*
 * Holds a route as its points, numeric meters and seconds values and a list of steps, with
 * field-wise equality, hashing and text form.
 */
package app.transit;

import java.util.ArrayList;

public final class RoutePlan {

    public final ArrayList<LatLon> points;

    public final double meters;

    public final double seconds;

    public final ArrayList<RouteStep> steps;

    /**
     * The polyline argument is stored as points, unchecked; equals and hashCode dereference both
     * lists, so they must be non-null.
     */
    public RoutePlan(ArrayList polyline, double meters, double seconds, ArrayList steps) {

        this.points = polyline;

        this.meters = meters;

        this.seconds = seconds;

        this.steps = steps;
    }

    @Override
    public final boolean equals(Object o) {

        if (this != o) {

            if (o instanceof RoutePlan) {

                var other = (RoutePlan) o;

                // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==;
                // the lists compare element by element in order.
                if (points.equals(other.points) && Double.compare(meters, other.meters) == 0 && Double.compare(seconds, other.seconds) == 0 && steps.equals(other.steps)) {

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

        var result = points.hashCode();

        var metersHash = Double.hashCode(meters);

        var secondsHash = Double.hashCode(seconds);

        var stepsHash = steps.hashCode();

        result = (result * 31 + metersHash) * 31;

        // Folds as ((points*31 + meters)*31 + seconds)*31 + steps: two empty lists (hash 1 each)
        // and zero doubles give 31*31*31 + 1 = 29792.
        return (result + secondsHash) * 31 + stepsHash;
    }

    @Override
    public final String toString() {

        String head = "RoutePlan(points=";

        String metersLabel = ", meters=";

        String secondsLabel = ", seconds=";

        String stepsLabel = ", steps=";

        StringBuilder sb = new StringBuilder();

        sb.append(head);

        sb.append(points);

        sb.append(metersLabel);

        sb.append(meters);

        sb.append(secondsLabel);

        sb.append(seconds);

        sb.append(stepsLabel);

        sb.append(steps);

        sb.append(")");

        return sb.toString();
    }
}
