/*
 * Pairs a fetched string with the list of Job entries loaded with it, compared and hashed field by
 * field.
 */
package app.transit;

import java.util.ArrayList;

public final class JobsFeed {

    public final String fetched;

    public final ArrayList<Job> jobs;

    public JobsFeed(String fetched, ArrayList jobs) {

        this.fetched = fetched;

        this.jobs = jobs;
    }

    @Override
    public final boolean equals(Object o) {

        if (this != o) {

            if (o instanceof JobsFeed) {

                var other = (JobsFeed) o;

                // Both comparisons dereference this object's fields, so fetched and jobs must be
                // non-null; the list match follows List.equals, element by element in order.
                if (this.fetched.equals(other.fetched) && jobs.equals(other.jobs)) {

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

        var fetchedHash = fetched.hashCode();

        // With fetched "a" (hash 97) and an empty list (hash 1), the result is 1 + 97*31 = 3008.
        return jobs.hashCode() + fetchedHash * 31;
    }

    @Override
    public final String toString() {

        String head = "JobsFeed(fetched=";

        String jobsLabel = ", jobs=";

        StringBuilder sb = new StringBuilder();

        sb.append(head);

        sb.append(fetched);

        sb.append(jobsLabel);

        sb.append(jobs);

        sb.append(")");

        return sb.toString();
    }
}
