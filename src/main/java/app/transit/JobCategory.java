/*
 * Holds a job category as three possibly-null strings, with value-style equality, hashing and a
 * compact text form.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

public final class JobCategory {

    public final String source;

    public final String name;

    public final String group;

    /**
     * No argument is checked, so any field may be null; equals and hashCode both handle that.
     */
    public JobCategory(String source, String name, String group) {

        this.source = source;

        this.name = name;

        this.group = group;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (!(o instanceof JobCategory)) {

            return false;
        }

        JobCategory other = (JobCategory) o;

        if (!Intrinsics.areEqual(this.source, other.source)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.name, other.name)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.group, other.group)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // A null field hashes as 0, as equals accepts nulls through areEqual.
        int result = this.source == null ? 0 : this.source.hashCode();

        // Standard 31-multiplier fold: source "a" with name and group null gives 97, then 97*31 =
        // 3007, then 3007*31 = 93217.
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());

        result = result * 31 + (this.group == null ? 0 : this.group.hashCode());

        return result;
    }

    @Override
    public final String toString() {

        // Prints as JobCat(s=..., n=..., g=...), with null fields shown as null.
        StringBuilder sb = new StringBuilder("JobCat(s=");

        sb.append(this.source);

        sb.append(", n=");

        sb.append(this.name);

        sb.append(", g=");

        sb.append(this.group);

        sb.append(")");

        return sb.toString();
    }
}
