package app.actions;

import java.util.Collection;

import app.transit.Job;
import app.transit.JobHeaderContent;
import app.transit.RoleInfoContent;

/**
 * Builds the job detail list in order: the header card, "About the role" when the job has a summary
 * and "Skills & areas" when it has tags.
 */
public final class SelectAction implements J1.c_2 {
    public final int kind;
    public final Job job;
    public final String reference;

    public SelectAction(int kind, Job job, String reference) {
        this.kind = kind;
        this.job = job;
        this.reference = reference;
    }

    @Override
    public final Object h(Object receiver) {
        u.g_2 listScope = (u.g_2) receiver;
        K1.k_2.e(listScope, "$this$LazyColumn");
        Job job = this.job;
        // The header card: title, company and avatar, the posted/experience/salary/location chips,
        // then the type and department chips.
        u.g_2.a(listScope, new R.d_2(-1350381424, true, new RoleInfoContent(job, this.reference, 1)));
        if (!S1.f.N(job.summary)) {
            u.g_2.a(listScope, new R.d_2(1922646071, true, new JobHeaderContent(job, 2)));
        }
        if (!((Collection) job.tags).isEmpty()) {
            u.g_2.a(listScope, new R.d_2(-1112764376, true, new JobHeaderContent(job, 4)));
        }
        return w1.l_2.a;
    }
}
