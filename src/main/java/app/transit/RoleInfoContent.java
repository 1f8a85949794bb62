/*
 * Draws the details of a job role inside the surrounding composable. Kind 0 emits up to four
 * SectionHeader rows: posted date, experience, salary, and a location row that is always drawn.
 * Each of the first three is skipped when S1.f.N returns true for its text. Any other kind draws a
 * single card for the same role and context.
 */
package app.transit;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Renders one of two bodies chosen by kind: 0 fills a FlowRow with the role's info chips, and any
 * other value draws a section card holding JobCardContent variant 1.
 */
public final class RoleInfoContent implements J1.f {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Supplies posted, location, workMode, salary and experience for kind 0, and is handed whole
     * to JobCardContent in the other kind.
     */
    public final Job role;
    /**
     * Passed to daysAgoLabel for the posted row and to JobCardContent for the card.
     */
    public final String context;

    public RoleInfoContent(Job jobRole, String str, int i) {
        this.kind = i;
        this.role = jobRole;
        this.context = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.K_2 k = (s.K_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                // The third argument arrives as a Number, and its int value drives the render
                // check below.
                int i = ((Number) obj3).intValue();
                K1.k_2.e(k, "$this$FlowRow");
                // Rendering runs unless the bits of i under mask 17 equal exactly 16 while
                // composer.x() returns true. For example, i = 16 with x() true takes the
                // composer.N() branch, while i = 17 always renders.
                if ((i & 17) != 16 || !composer.x()) {
                    // Each optional row sits between a composer.S call with its own number and a
                    // composer.p(false) call. The pair runs whether or not the row inside it is
                    // drawn.
                    composer.S(585047749);
                    String str = this.role.posted;
                    String str2 = this.role.location;
                    String str3 = this.role.workMode;
                    String str4 = this.role.salary;
                    String str5 = this.role.experience;
                    if (!S1.f.N(str)) {
                        // The calendar icon is built once and cached.
                        i0.f b5 = a.a_2.b;
                        if (b5 == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int defaultFillType = i0.G_2.a;
                            c0.H_2 fill = new c0.H_2(c0.p_2.b);
                            A.B_2 path = new A.B_2(18);
                            path.C(20.0f, 3.0f);
                            path.y(-1.0f);
                            path.A(19.0f, 2.0f);
                            path.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.J(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.P(1.0f);
                            path.A(7.0f, 3.0f);
                            path.A(7.0f, 2.0f);
                            path.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.J(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.P(1.0f);
                            path.A(4.0f, 3.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.P(16.0f);
                            path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.y(16.0f);
                            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.A(22.0f, 5.0f);
                            path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.j();
                            path.C(19.0f, 21.0f);
                            path.A(5.0f, 21.0f);
                            path.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.A(4.0f, 8.0f);
                            path.y(16.0f);
                            path.P(12.0f);
                            path.p(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.j();
                            i0.e_2.a(builder, (ArrayList) path.e, fill);
                            b5 = builder.b();
                            a.a_2.b = b5;
                        }
                        // Lowercasing with Locale.ROOT keeps the result independent of the device
                        // locale before the label is prefixed with "Posted ".
                        String lowerCase = JobTextsKt.daysAgoLabel(this.role.posted, this.context).toLowerCase(Locale.ROOT);
                        K1.k_2.d(lowerCase, "toLowerCase(...)");
                        JobScreens.SectionHeader(b5, "Posted " + lowerCase, composer, 0);
                    }
                    composer.p(false);
                    composer.S(585052132);
                    // Experience uses the header icon from a.a_2.D(). Salary below uses
                    // m0.c_2.t(), and location uses m0.c_2.y().
                    if (!S1.f.N(str5)) {
                        JobScreens.SectionHeader(a.a_2.D(), str5, composer, 0);
                    }
                    composer.p(false);
                    composer.S(585055486);
                    if (!S1.f.N(str4)) {
                        JobScreens.SectionHeader(m0.c_2.t(), str4, composer, 0);
                    }
                    composer.p(false);
                    // The location row has no skip check. With location "Pune" and workMode
                    // "Hybrid" it reads "Pune (Hybrid)". When S1.f.N returns true for the work
                    // mode, only "Pune" is shown.
                    JobScreens.SectionHeader(m0.c_2.y(), !S1.f.N(str3) ? str2 + " (" + str3 + ")" : str2, composer, 0);
                } else {
                    composer.N();
                }
                return w1.l_2.a;
            }
            default: {
                // This body gets the item scope, the composer and the int flags in the same
                // argument order as kind 0, and uses the same mask-17 render check.
                u.d_2 item = (u.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int i = ((Number) obj3).intValue();
                K1.k_2.e(item, "$this$item");
                if ((i & 17) != 16 || !composer.x()) {
                    // The card body is JobCardContent variant 1 for this role and context, wrapped
                    // by R.j_2.d with key -1789805763 and passed to RoundedCard after null, null
                    // and 0.0f.
                    JobTextsKt.RoundedCard(null, null, 0.0f, R.j_2.d(-1789805763, new JobCardContent(this.role, this.context, 1), composer), composer, 3072, 7);
                } else {
                    composer.N();
                }
                return w1.l_2.a;
            }
        }
    }
}
