/*
 * Compares either w1.f pairs by their Double e field or Map.Entry objects by their Integer value,
 * with the mode fixed at construction choosing which.
 */
package app.transit;

import java.util.Comparator;
import java.util.Map;

public final class ValueComparator implements Comparator {
    public final int mode;

    public ValueComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        switch (this.mode) {
            case 0:
                // Mode 0 and any mode other than 1 pass first's e before second's, and an e that
                // is not a Double throws ClassCastException.
                return R0.o_2.k((Double) ((w1.f) first).e, (Double) ((w1.f) second).e);
            case 1:
                // Descending by entry value
                return R0.o_2.k((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            default:
                return R0.o_2.k((Double) ((w1.f) first).e, (Double) ((w1.f) second).e);
        }
    }
}
