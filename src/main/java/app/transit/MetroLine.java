/*
 * Holds one metro line as a value: its id and name, colour, termini, the towards text and platform
 * number for each direction, the firstMon, firstTueSat, firstSun, last, peak and offPeak texts,
 * and its station names. equals, hashCode and toString all cover the same sixteen fields. Two
 * lines are therefore equal only when every field matches, including the station list in order.
 */
package app.transit;

/** A metro line: termini, platform per direction, published service times and its stations. */
public final class MetroLine {
    public final String id;
    public final String name;
    /**
     * Compared with == in equals and folded into hashCode as a long, so colour values must match
     * exactly.
     */
    public final long color;
    public final String from;
    public final String to;
    public final String upTowards;
    public final int upPlatform;
    public final String downTowards;
    public final int downPlatform;
    public final String firstMon;
    public final String firstTueSat;
    public final String firstSun;
    public final String last;
    public final String peak;
    public final String offPeak;
    /**
     * The constructor stores the given list itself, so any later change to that list changes this
     * line's equals and hashCode results.
     */
    public final java.util.ArrayList<String> stations;

    public MetroLine(String id, String name, long color, String from, String to,
                     String upTowards, int upPlatform, String downTowards, int downPlatform,
                     String firstMon, String firstTueSat, String firstSun, String last,
                     String peak, String offPeak, java.util.ArrayList stations) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.from = from;
        this.to = to;
        this.upTowards = upTowards;
        this.upPlatform = upPlatform;
        this.downTowards = downTowards;
        this.downPlatform = downPlatform;
        this.firstMon = firstMon;
        this.firstTueSat = firstTueSat;
        this.firstSun = firstSun;
        this.last = last;
        this.peak = peak;
        this.offPeak = offPeak;
        this.stations = stations;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and a null or non-MetroLine argument returns false.
        // Every String field and stations of this object are dereferenced directly, so none of
        // them may be null.
        if (this != other) {
            if (other instanceof MetroLine) {
                MetroLine that = (MetroLine) other;
                return id.equals(that.id) && name.equals(that.name) && color == that.color && from.equals(that.from) && to.equals(that.to) && upTowards.equals(that.upTowards) && upPlatform == that.upPlatform && downTowards.equals(that.downTowards) && downPlatform == that.downPlatform && firstMon.equals(that.firstMon) && firstTueSat.equals(that.firstTueSat) && firstSun.equals(that.firstSun) && last.equals(that.last) && peak.equals(that.peak) && offPeak.equals(that.offPeak) && stations.equals(that.stations);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds each later field in declared order through B.j_2 with
        // multiplier 31, then adds stations.hashCode(). Any field added to equals must be added
        // here too, to keep equal objects hashing alike.
        int result = id.hashCode();
        result = B.j_2.d(result * 31, 31, this.name);
        result = B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.f(this.color, result, 31), 31, this.from), 31, this.to), 31, this.upTowards);
        result = B.j_2.d(B.j_2.c(this.upPlatform, result, 31), 31, this.downTowards);
        result = B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.c(this.downPlatform, result, 31), 31, this.firstMon), 31, this.firstTueSat), 31, this.firstSun), 31, this.last), 31, this.peak), 31, this.offPeak);
        return this.stations.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MetroLine(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", from=" + this.from + ", to=" + this.to + ", upTowards=" + this.upTowards + ", upPlatform=" + this.upPlatform + ", downTowards=" + this.downTowards + ", downPlatform=" + this.downPlatform + ", firstMon=" + this.firstMon + ", firstTueSat=" + this.firstTueSat + ", firstSun=" + this.firstSun + ", last=" + this.last + ", peak=" + this.peak + ", offPeak=" + this.offPeak + ", stations=" + this.stations + ")";
    }
}
