/*
 * Immutable job listing with value semantics: fourteen public final fields, equals and hashCode
 * over all of them, and a toString that prints every field.
 */
package app.transit;

import java.util.List;

/** A job listing. */
public final class Job {
    public final String id;
    public final String title;
    public final String company;
    public final String location;
    public final String workMode;
    public final String department;
    public final String type;
    public final String experience;
    public final String salary;
    public final String posted;
    public final String summary;
    /**
     * tags and cats are typed Object but always hold the List passed to the constructor, so equals
     * compares them element by element and order matters.
     */
    public final Object tags;
    public final String url;
    public final Object cats;

    /**
     * The lists are stored as given, not copied, so a caller that changes them afterwards also
     * changes this job and its hash.
     */
    public Job(String id, String title, String company, String location, String workMode, String department, String type, String experience, String salary, String posted, String summary, List tags, String url, List cats) {
        this.id = id;
        this.title = title;
        this.company = company;
        this.location = location;
        this.workMode = workMode;
        this.department = department;
        this.type = type;
        this.experience = experience;
        this.salary = salary;
        this.posted = posted;
        this.summary = summary;
        this.tags = tags;
        this.url = url;
        this.cats = cats;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Job) {
                Job job = (Job) object;
                // Every field goes through equals on this job's value, so any null field in this
                // object throws NullPointerException, while a null field only in the other job
                // simply yields false.
                if (this.id.equals(job.id) && this.title.equals(job.title) && this.company.equals(job.company) && this.location.equals(job.location) && this.workMode.equals(job.workMode) && this.department.equals(job.department) && this.type.equals(job.type) && this.experience.equals(job.experience) && this.salary.equals(job.salary) && this.posted.equals(job.posted) && this.summary.equals(job.summary) && this.tags.equals(job.tags) && this.url.equals(job.url) && this.cats.equals(job.cats)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals with the multiply-by-31 fold, so equal jobs always hash
     * alike; the hash depends on list contents at call time.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.company.hashCode();
        result = 31 * result + this.location.hashCode();
        result = 31 * result + this.workMode.hashCode();
        result = 31 * result + this.department.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.experience.hashCode();
        result = 31 * result + this.salary.hashCode();
        result = 31 * result + this.posted.hashCode();
        result = 31 * result + this.summary.hashCode();
        result = 31 * result + this.tags.hashCode();
        result = 31 * result + this.url.hashCode();
        return 31 * result + this.cats.hashCode();
    }

    public final String toString() {
        // The full summary text goes into the string, which can make log lines long.
        return "Job(id=" + this.id + ", title=" + this.title + ", company=" + this.company + ", location=" + this.location + ", workMode=" + this.workMode + ", department=" + this.department + ", type=" + this.type + ", experience=" + this.experience + ", salary=" + this.salary + ", posted=" + this.posted + ", summary=" + this.summary + ", tags=" + this.tags + ", url=" + this.url + ", cats=" + this.cats + ")";
    }
}
