/*
 * Holder for a transit network: its lines, its stations keyed by string, and its fare slabs.
 * Equality, hash and text form are all derived field by field from these three final references.
 */
package app.transit;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Metro {
    public final ArrayList<MetroLine> lines;

    /**
     * LinkedHashMap keeps stations in insertion order, and toString lists them in that order.
     */
    public final LinkedHashMap<String, Station> stations;

    public final ArrayList fareSlabs;

    public Metro(ArrayList lines, LinkedHashMap stations, ArrayList fareSlabs) {
        this.lines = lines;
        this.stations = stations;
        this.fareSlabs = fareSlabs;
    }

    /**
     * Equal when it is the same instance or when all three collections are equal. Station order is
     * ignored here, because map equality compares entries, not order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Metro) {
                Metro other = (Metro) obj;
                if (this.lines.equals(other.lines) && this.stations.equals(other.stations) && this.fareSlabs.equals(other.fareSlabs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds as ((lines * 31) + stations) * 31 + fareSlabs, using the same three
        // fields as equals. All three must be non-null.
        int current_hash = this.lines.hashCode() * 31;
        int final_hash = (this.stations.hashCode() + current_hash) * 31;
        return this.fareSlabs.hashCode() + final_hash;
    }

    @Override
    public final String toString() {
        return "Metro(lines=" + this.lines + ", stations=" + this.stations + ", fareSlabs=" + this.fareSlabs + ")";
    }
}
