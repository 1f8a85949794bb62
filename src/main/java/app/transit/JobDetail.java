/*
 * Route key that carries a Job and a base string. Equality, hashCode and toString are all built
 * from these same two fields, so equal keys hash alike.
 */
package app.transit;

public final class JobDetail implements RouteKey {
    public final Job job;
    public final String base;

    public JobDetail(Job job, String str) {
        K1.k_2.e(job, "job");
        this.job = job;
        this.base = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobDetail)) {
            return false;
        }
        // Keys are equal only when job and then base both compare equal through K1.k_2.a; a
        // different job ends the check early.
        JobDetail other = (JobDetail) obj;
        if (!K1.k_2.a(job, other.job)) {
            return false;
        }
        return K1.k_2.a(base, other.base);
    }

    @Override
    public final int hashCode() {
        // The result is job.hashCode() * 31 plus base's hash, with 0 for a null base; for example,
        // a job hash of 2 with null base gives 62.
        int hash = job.hashCode() * 31;
        return (base == null ? 0 : base.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "JobDetail(job=" + job + ", base=" + base + ")";
    }
}
