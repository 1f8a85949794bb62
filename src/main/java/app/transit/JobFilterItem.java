/*
 * Renders one list item of a jobs screen: a column with a search field bound to the title state, a
 * row of filter chips, and a summary line that counts the openings and says how recently the city
 * feed was fetched. All seven inputs arrive through the constructor and are only read inside c.
 * The chip row is built from the optional selected category and the category list. The two
 * callbacks handed out are created only when the value read back from composer.H() is the J.k_2.a
 * sentinel; otherwise the earlier instances are reused.
 */
package app.transit;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public final class JobFilterItem implements J1.f {
    public final List $categories;
    public final List $openings;
    public final String $selectedCategory;
    public final JobsFeed $city;
    public final J.b0_2 $fallbackLocationState;
    public final J.b0_2 $locationState;
    public final J.b0_2 $titleState;

    /**
     * Stores the seven references exactly as given, with no checks, so the lists and states stay
     * shared with whoever built this item.
     */
    public JobFilterItem(List openings, JobsFeed city, J.b0_2 titleState, String selectedCategory, List categories,
            J.b0_2 locationState, J.b0_2 fallbackLocationState) {
        super();
        this.$openings = openings;
        this.$city = city;
        this.$titleState = titleState;
        this.$selectedCategory = selectedCategory;
        this.$categories = categories;
        this.$locationState = locationState;
        this.$fallbackLocationState = fallbackLocationState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.d_2 itemScope = (u.d_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        K1.k_2.e(itemScope, "$this$item");
        // With flags 16, 16 & 0x11 is 16, so if composer.x() also returns true only composer.N()
        // runs and nothing else is emitted. With flags 17 the mask gives 17 and the full body
        // runs.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            float topPadding = 14;
            V.m_2 modifier = V.m_2.a;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            J.o0_2 localMap = composer.m();
            V.p_2 materializedModifier = V.a_2.c(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 createNode = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.j_2.f, columnPolicy);
            J.b_2.t(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !K1.k_2.a(composer.H(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            J.b_2.t(composer, u0.j_2.d, materializedModifier);
            J.b0_2 titleState = $titleState;
            String title = (String) titleState.getValue();
            // TextStateSetter(titleState, 2) is made only when the value read back equals the
            // sentinel, so the search field keeps receiving the same callback object on later
            // passes.
            composer.S(5004770);
            Object rememberedValue = composer.H();
            J.W_2 empty = J.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new TextStateSetter(titleState, 2);
                composer.c0(rememberedValue);
            }
            J1.c_2 onTitleChange = (J1.c_2) rememberedValue;
            composer.p(false);
            JobTextsKt.SearchField(title, onTitleChange, "Job title, skill or company", false,
                    androidx.compose.foundation.layout.b_2.g(modifier, 16, 0.0f, 2), composer, 25008, 8);
            float spacing = 10;
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            y1.b_2 chips = new y1.b_2(10);
            String cat = "cat";
            String selectedCategory = this.$selectedCategory;
            // Chip order is fixed: first an optional clear chip keyed "cat", whose label is the
            // selected category prefixed with "✕  ". Then comes "all" labelled "All", then one
            // chip per JobGroup id and name in list order. Repeated ids are added again, not
            // merged.
            if (selectedCategory != null) {
                String clearLabel = "\u2715  ".concat(selectedCategory);
                chips.add(new kotlin.Pair("cat", clearLabel));
            }
            chips.add(new kotlin.Pair("all", "All"));
            // Every element of $categories must be a JobGroup, or this loop throws
            // ClassCastException.
            for (JobGroup group : (List<JobGroup>) $categories) {
                String id = group.id;
                String label = group.name;
                chips.add(new kotlin.Pair(id, label));
            }
            y1.b_2 chipList = R0.m_2.k(chips);
            J.P0_2 locationState = $locationState;
            String location = (String) locationState.getValue();
            J.P0_2 fallbackLocationState = $fallbackLocationState;
            // The key passed to FilterChipRow is the literal "cat" while the location state holds
            // a value. Only when that value is null does the fallback state's value replace it,
            // and that value may itself be null.
            if (location == null) {
                cat = (String) fallbackLocationState.getValue();
            }
            composer.S(-1633490746);
            Object onSelectValue = composer.H();
            if (onSelectValue == empty) {
                onSelectValue = new V1.e_2(3, locationState, fallbackLocationState);
                composer.c0(onSelectValue);
            }
            J1.c_2 onSelect = (J1.c_2) onSelectValue;
            composer.p(false);
            JobTextsKt.FilterChipRow(chipList, cat, onSelect, composer, 384);
            int size = $openings.size();
            String fetched = $city.fetched;
            // LocalDate.toString yields the ISO yyyy-MM-dd form, taken from the system clock in
            // the default time zone.
            String today = LocalDate.now().toString();
            K1.k_2.d(today, "toString(...)");
            // Lowercasing with Locale.ROOT gives the same text whatever the device language. For
            // example, 42 openings and a label L read "42 openings · updated " followed by L in
            // lower case.
            String updated = JobTextsKt.daysAgoLabel(fetched, today).toLowerCase(Locale.ROOT);
            K1.k_2.d(updated, "toLowerCase(...)");
            String summary = size + " openings \u00b7 updated " + updated;
            F0.M_2 style = ((G.f0_2) composer.k(G.g0_2.a)).l;
            G.e0_2.b(summary, androidx.compose.foundation.layout.b_2.h(modifier, 18, spacing, 0.0f, 0.0f, 12), 0L, 0L, null,
                    null, 0L, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
            composer.p(true);
        }
        return w1.l_2.a;
    }
}
