/*
 * Supplies the bodies of wrapped groups and list items for one Job, picked by kind. Kind 0 shows
 * experience, salary and location headers. Kind 1 shows type and department tags. Kind 3 shows one
 * tag for each entry in job.tags. Kind 2 and every other value wrap RoleSectionsContent kind 0 or
 * 1 in a RoundedCard. JobCardContent builds kinds 0 and 1.
 */
package app.transit;

import java.util.Iterator;

public final class JobHeaderContent implements J1.f {
    public final int kind;
    public final Job job;

    public JobHeaderContent(Job job, int kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Kinds 0, 1 and 3 cast scope to s.K_2, while kind 2 and the default cast it to u.d_2. A
        // scope of the wrong type fails with ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                {
                    s.K_2 flowRow = (s.K_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    K1.k_2.e(flowRow, "$this$FlowRow");
                    // Nothing changed and skipping is allowed: reuse the previous composition.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1306070788);
                        Job job = this.job;
                        // location is reassigned below, so all four fields are read first.
                        String value = job.experience;
                        String location = job.location;
                        String mode = job.workMode;
                        String salary = job.salary;
                        if (!S1.f.N(value)) {
                            // Passes job.experience again rather than value; both refer to the
                            // same field.
                            JobScreens.SectionHeader(a.a_2.D(), job.experience, composer, 0);
                        }
                        composer.p(false);
                        composer.S(-1306067818);
                        if (!S1.f.N(salary)) {
                            JobScreens.SectionHeader(m0.c_2.t(), salary, composer, 0);
                        }
                        composer.p(false);
                        // Work mode is appended in parentheses; for example, "Paris" with "Remote"
                        // shows "Paris (Remote)". A null location would concatenate as "null".
                        if (!S1.f.N(mode)) {
                            location = location + " (" + mode + ")";
                        }
                        // Location is drawn on every pass, unlike the experience and salary
                        // headers, which depend on S1.f.N.
                        JobScreens.SectionHeader(m0.c_2.y(), location, composer, 0);
                    }
                    return w1.l_2.a;
                }
            case 1:
                {
                    s.K_2 flowRow = (s.K_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    K1.k_2.e(flowRow, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-818049197);
                        Job job = this.job;
                        if (!S1.f.N(job.type)) {
                            // The type tag uses the warning colors with flags 432, and the
                            // department tag below passes 0L colors with flags 6.
                            JobTextsKt.Tag(job.type, MapColors.colorWarningContainer, MapColors.colorWarning, composer, 432, 0);
                        }
                        composer.p(false);
                        if (!S1.f.N(job.department)) {
                            JobTextsKt.Tag(job.department, 0L, 0L, composer, 0, 6);
                        }
                    }
                    return w1.l_2.a;
                }
            case 2:
                {
                    u.d_2 item = (u.d_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    K1.k_2.e(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Card with null in the slot where JobListItemContent passes its click
                        // action; its body is RoleSectionsContent kind 0.
                        JobTextsKt.RoundedCard(null, null, 0.0F,
                                R.j_2.d(888481666, new RoleSectionsContent(this.job, 0), composer), composer, 3072, 7);
                    }
                    return w1.l_2.a;
                }
            case 3:
                {
                    s.K_2 flowRow = (s.K_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    K1.k_2.e(flowRow, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // One tag is drawn for each element, in iteration order, and an empty
                        // collection draws none. Each element is cast to String, so any other type
                        // throws ClassCastException.
                        Iterator iterator = ((Iterable) this.job.tags).iterator();
                        while (iterator.hasNext()) {
                            JobTextsKt.Tag((String) iterator.next(), 0L, 0L, composer, 0, 6);
                        }
                    }
                    return w1.l_2.a;
                }
            default:
                {
                    u.d_2 item = (u.d_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    K1.k_2.e(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Same as kind 2 but with RoleSectionsContent kind 1, so every kind other
                        // than 0 to 3 lands here.
                        JobTextsKt.RoundedCard(null, null, 0.0F,
                                R.j_2.d(-1897747157, new RoleSectionsContent(this.job, 1), composer), composer, 3072, 7);
                    }
                    return w1.l_2.a;
                }
        }
    }
}
