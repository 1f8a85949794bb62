/*
 * Renders a job card body for one Job and chooses between two layouts by the kind value fixed at
 * construction. Kind 0 builds a compact card: a column holding a row with title, company and chip,
 * then a wrapped group filled by JobHeaderContent kind 0, then a footer row with the posted-age
 * label and an optional type tag. Any other kind builds a fuller card. Its wrapped groups come
 * from RoleInfoContent, which also gets the keyword, and from JobHeaderContent kind 1. Both
 * layouts read only the job and keyword stored by the constructor, so one instance always draws
 * the same card content.
 */
package app.transit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class JobCardContent implements J1.e_2 {
    /**
     * Selects the layout in f: 0 gives the compact card, and every other value gives the fuller
     * one.
     */
    public final int kind;
    public final Job job;
    /**
     * Used by daysAgoLabel in the compact layout and by RoleInfoContent in the fuller one; the
     * constructor stores it as given.
     */
    public final String keyword;

    /**
     * The arguments come in the order job, keyword, kind, while JobHeaderContent takes job then
     * kind, so callers must keep the order straight.
     */
    public JobCardContent(Job job, String str, int kind) {
        this.kind = kind;
        this.job = job;
        this.keyword = str;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Only 0 is tested, so values such as 1, 2 or -1 all take the default layout.
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // Nothing changed and skipping is allowed: reuse the previous composition.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The column's arrangement and alignment come from s.i_2.b and V.c_2.p,
                        // and the fuller layout reuses both values for its text column.
                        s.c_2 top = s.i_2.b;
                        V.f start = V.c_2.p;
                        s.s_2 columnPolicy = s.r_2.a(top, start, composer, 0);
                        // composer.P is captured before composer.V() and compared with
                        // composer.H() further down to decide whether B.j_2.n runs for this node.
                        int columnHash = composer.P;
                        J.o0_2 columnLocals = composer.m();
                        V.m_2 baseModifier = V.m_2.a;
                        V.p_2 columnModifier = V.a_2.c(composer, baseModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.V();
                        // composer.O chooses between composer.l(constructor) and composer.f0();
                        // the same branch repeats for each of the four nodes this layout opens.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        // Policy, locals, hash and modifier are applied in this order for every
                        // node here. The hash step runs only when composer.O is true or the stored
                        // value differs from the captured hash.
                        J.b_2.t(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.b_2.t(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !K1.k_2.a(composer.H(), columnHash)) {
                            B.j_2.n(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.b_2.t(composer, setModifier, columnModifier);
                        s.J_2 horizontal = s.i_2.a;
                        s.Z_2 rowPolicy = s.Y_2.a(horizontal, V.c_2.m, composer, 0);
                        int rowHash = composer.P;
                        J.o0_2 rowLocals = composer.m();
                        V.p_2 rowModifier = V.a_2.c(composer, baseModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, setPolicy, rowPolicy);
                        J.b_2.t(composer, setLocals, rowLocals);
                        if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                            B.j_2.n(rowHash, composer, rowHash, setHash);
                        }
                        J.b_2.t(composer, setModifier, rowModifier);
                        // The modifier built from s.a0_2.a(1.0F) is used only for the text column.
                        // The chip and its spacer get the plain baseModifier.
                        V.p_2 weightedModifier = s.a0_2.a(1.0F);
                        s.s_2 textPolicy = s.r_2.a(top, start, composer, 0);
                        int textHash = composer.P;
                        J.o0_2 textLocals = composer.m();
                        V.p_2 textModifier = V.a_2.c(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, setPolicy, textPolicy);
                        J.b_2.t(composer, setLocals, textLocals);
                        if (composer.O || !K1.k_2.a(composer.H(), textHash)) {
                            B.j_2.n(textHash, composer, textHash, setHash);
                        }
                        J.b_2.t(composer, setModifier, textModifier);
                        // title, company and type are read once from job; type (str3) is used only
                        // by the footer tag check at the end.
                        Job job = this.job;
                        String str = job.title;
                        String str2 = job.company;
                        String str3 = job.type;
                        J.Q0_2 typography = G.g0_2.a;
                        G.e0_2.b(str, null, 0L, 0L, null, null, 0L, 0L, 2, false, 2, 0,
                                ((G.f0_2) composer.k(typography)).h, composer, 0, 3120, 55294);
                        // Company text passes J0.u_2.i in the fifth slot, where the title passes
                        // null, and uses typography slot k rather than h.
                        F0.M_2 companyStyle = ((G.f0_2) composer.k(typography)).k;
                        G.e0_2.b(str2, null, 0L, 0L, J0.u_2.i, null, 0L, 0L, 0, false, 0, 0, companyStyle, composer,
                                196608, 0, 65502);
                        // This layout opens four nodes: column, row, text column and footer row.
                        // The four composer.p(true) calls end them innermost first, and this one
                        // ends the text column.
                        composer.p(true);
                        float smallSpace = 12;
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, smallSpace));
                        // The chip receives the company string, not the job type.
                        JobScreens.CategoryChip(str2, 0, composer, 0, 2);
                        // Ends the title row, so the spacers and wrapped group below stack inside
                        // the outer column.
                        composer.p(true);
                        float mediumSpace = 10;
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, mediumSpace));
                        // Wrapped group with spacings 12 and 4, filled by JobHeaderContent kind 0,
                        // which shows experience, salary and location.
                        s.b_2.a(null, new s.f(smallSpace), new s.f(4), null, 0, 0,
                                R.j_2.d(-1360016784, new JobHeaderContent(job, 0), composer), composer, 1573296);
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, mediumSpace));
                        // The footer row uses V.c_2.n, which NearestMetroContent names
                        // centerVertically, together with the flag 48 where the rows above pass 0.
                        s.Z_2 footerPolicy = s.Y_2.a(horizontal, V.c_2.n, composer, 48);
                        int footerHash = composer.P;
                        J.o0_2 footerLocals = composer.m();
                        V.p_2 footerModifier = V.a_2.c(composer, baseModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, setPolicy, footerPolicy);
                        J.b_2.t(composer, setLocals, footerLocals);
                        if (composer.O || !K1.k_2.a(composer.H(), footerHash)) {
                            B.j_2.n(footerHash, composer, footerHash, setHash);
                        }
                        J.b_2.t(composer, setModifier, footerModifier);
                        // The posted-age text is built from job.posted and keyword, and it gets
                        // the same s.a0_2.a(1.0F) modifier as the text column above.
                        String posted = JobTextsKt.daysAgoLabel(job.posted, keyword);
                        F0.M_2 postedStyle = ((G.f0_2) composer.k(typography)).l;
                        G.e0_2.b(posted, s.a0_2.a(1.0F), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, postedStyle,
                                composer, 0, 0, 65532);
                        composer.S(-1197870461);
                        // A tag is drawn only when S1.f.N(str3) is false and str3 is not exactly
                        // "Full-time". The equals check is case-sensitive, so "Contract" and
                        // "full-time" both get a tag and "Full-time" gets none.
                        if (!S1.f.N(str3) && !str3.equals("Full-time")) {
                            JobTextsKt.Tag(str3, MapColors.colorWarningContainer, MapColors.colorWarning, composer, 432, 0);
                        }
                        // Pairs with composer.S(-1197870461) around the conditional tag, so the
                        // tag's presence does not shift the nodes after it.
                        composer.p(false);
                        // These two calls end the footer row and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return w1.l_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // The default layout starts the same way as kind 0, with a column holding a
                    // row, but it opens only three nodes in all.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        s.c_2 top = s.i_2.b;
                        V.f start = V.c_2.p;
                        s.s_2 columnPolicy = s.r_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        J.o0_2 columnLocals = composer.m();
                        V.m_2 baseModifier = V.m_2.a;
                        V.p_2 columnModifier = V.a_2.c(composer, baseModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        J.b_2.t(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.b_2.t(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !K1.k_2.a(composer.H(), columnHash)) {
                            B.j_2.n(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.b_2.t(composer, setModifier, columnModifier);
                        s.Z_2 rowPolicy = s.Y_2.a(s.i_2.a, V.c_2.m, composer, 0);
                        int rowHash = composer.P;
                        J.o0_2 rowLocals = composer.m();
                        V.p_2 rowModifier = V.a_2.c(composer, baseModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, setPolicy, rowPolicy);
                        J.b_2.t(composer, setLocals, rowLocals);
                        if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                            B.j_2.n(rowHash, composer, rowHash, setHash);
                        }
                        J.b_2.t(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets LayoutWeightElement with weight 1 and fill true, so
                        // it shares the row with the chip and its 12-unit spacer.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        s.s_2 textPolicy = s.r_2.a(top, start, composer, 0);
                        int textHash = composer.P;
                        J.o0_2 textLocals = composer.m();
                        V.p_2 textModifier = V.a_2.c(composer, layoutWeightElement);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, setPolicy, textPolicy);
                        J.b_2.t(composer, setLocals, textLocals);
                        if (composer.O || !K1.k_2.a(composer.H(), textHash)) {
                            B.j_2.n(textHash, composer, textHash, setHash);
                        }
                        J.b_2.t(composer, setModifier, textModifier);
                        Job job = this.job;
                        String str4 = job.title;
                        String str5 = job.company;
                        J.Q0_2 typography = G.g0_2.a;
                        // The title uses typography slot f and passes no extra flags; the compact
                        // layout uses slot h and passes 2 twice.
                        G.e0_2.b(str4, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((G.f0_2) composer.k(typography)).f, composer, 0, 0, 65534);
                        // A 2-unit gap separates title and company; the compact layout has none.
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 2));
                        F0.M_2 companyStyle = ((G.f0_2) composer.k(typography)).j;
                        J0.u_2 companyWeight = J0.u_2.i;
                        // The company text is drawn in MapColors.colorMuted with J0.u_2.i.
                        G.e0_2.b(str5, null, MapColors.colorMuted, 0L, companyWeight, null, 0L, 0L, 0, false, 0, 0,
                                companyStyle, composer, 196992, 0, 65498);
                        composer.p(true);
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 12));
                        // The same chip as in kind 0, called with 56 and the flags 48 and 0 where
                        // kind 0 passes 0, 0 and 2.
                        JobScreens.CategoryChip(str5, 56, composer, 48, 0);
                        // Three composer.V() calls in this branch are matched by three p(true);
                        // this one ends the row and the last one ends the column.
                        composer.p(true);
                        float roleSpace = 14;
                        // roleSpace 14 serves both as the gap above the RoleInfoContent group and
                        // as its first spacing, and itemSpace 6 is the second spacing.
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, roleSpace));
                        s.f roleSpacing = new s.f(roleSpace);
                        float itemSpace = 6;
                        // job3 is the same object as job; it is the reference captured by both
                        // group contents below.
                        Job job3 = job;
                        s.b_2.a(null, roleSpacing, new s.f(itemSpace), null, 0, 0,
                                R.j_2.d(-191569768, new RoleInfoContent(job3, keyword, 0), composer), composer, 1573296);
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 10));
                        // Second wrapped group, spaced 6 both ways, filled by JobHeaderContent
                        // kind 1 with the type and department tags.
                        s.b_2.a(null, new s.f(itemSpace), new s.f(itemSpace), null, 0, 0,
                                R.j_2.d(343282447, new JobHeaderContent(job3, 1), composer), composer, 1573296);
                        composer.p(true);
                    }
                    return w1.l_2.a;
                }
        }
    }
}
