/*
 * Pairs a group id with its name as a value type, with field-wise equality, hashing and text form.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

public final class JobGroup {

    public final String id;

    public final String name;

    public JobGroup(String id, String name) {

        this.id = id;

        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (!(o instanceof JobGroup)) {

            return false;
        }

        JobGroup other = (JobGroup) o;

        if (!Intrinsics.areEqual(this.id, other.id)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.name, other.name)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Unlike equals, which compares through null-tolerant areEqual, this dereferences both
        // fields, so a JobGroup needs a non-null id and name to be hashed; id "a" and name "b"
        // give 97*31 + 98 = 3105.
        int result = this.id.hashCode();

        result = result * 31 + this.name.hashCode();

        return result;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("JobGroup(id=");

        sb.append(this.id);

        sb.append(", n=");

        sb.append(this.name);

        sb.append(")");

        return sb.toString();
    }
}
