/*
 * Value class for a station with a slug, names, coordinates, nearby list, bus stand and metro
 * lines; equality, hashing and text output cover all seven fields.
 */
package app.transit;

import java.util.ArrayList;
import java.util.List;

public final class Station {
  public final String slug;
  public final String name;
  public final LatLon location;
  public final String fullName;
  public final Object nearby;
  public final String busStand;
  public final ArrayList<MetroLine> lines;

  /**
   * The near and lines arguments are stored as passed; near lands in an Object field.
   */
  public Station(String slug, String name, LatLon ll, String full, List near, String busStand, ArrayList lines) {
    this.slug = slug;
    this.name = name;
    this.location = ll;
    this.fullName = full;
    this.nearby = near;
    this.busStand = busStand;
    this.lines = lines;
  }
  @Override
  public final String toString() {
    // The labels ll, full and near differ from the field names.
    return "Station(slug=" + slug + ", name=" + name + ", ll=" + location + ", full=" + fullName + ", near=" + nearby + ", busStand=" + busStand + ", lines=" + lines + ")";
  }
  @Override
  public final int hashCode() {
    // Standard 31-multiplier chain in declaration order: ((h(slug)*31 + h(name))*31 +
    // h(location))... A null field throws NullPointerException here and in equals.
    int result = slug.hashCode();
    result = result * 31 + name.hashCode();
    result = result * 31 + location.hashCode();
    result = result * 31 + fullName.hashCode();
    result = result * 31 + nearby.hashCode();
    result = result * 31 + busStand.hashCode();
    result = result * 31 + lines.hashCode();
    return result;
  }
  @Override
  public final boolean equals(Object other) {
    // Fields are compared in declaration order, stopping at the first mismatch; since the class is
    // final, the instanceof check keeps equals symmetric.
    if (this == other) return true;
    if (!(other instanceof Station)) return false;
    Station o = (Station) other;
    if (!slug.equals(o.slug)) return false;
    if (!name.equals(o.name)) return false;
    if (!location.equals(o.location)) return false;
    if (!fullName.equals(o.fullName)) return false;
    if (!nearby.equals(o.nearby)) return false;
    if (!busStand.equals(o.busStand)) return false;
    if (!lines.equals(o.lines)) return false;
    return true;
  }
}
