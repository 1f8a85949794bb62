/*
 * Builds an item body in one of two forms, chosen by which: 0 for a single place card, and 1 for a
 * header with a search field and category chips. The untyped fields first through fourth hold
 * different values in each form. c casts them according to which, so each cast only matches the
 * constructor that set that value. Form 0 wraps a ListItemContent in JobTextsKt.RoundedCard. Form
 * 1 reads the query and selected-category states and writes them back through TextStateSetter
 * callbacks.
 */
package app.transit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListScopeBlock implements J1.f {
    public final int which;
    public final Object first;
    public final Object second;
    public final Object third;
    public final NavigationState navigationState;
    public final Object fourth;

    /**
     * Form 0 keeps the place in first, detail in second, userLocation in third and context in
     * fourth.
     */
    public ListScopeBlock(NavigationState navigationState, Business place, String detail, LatLon userLocation, Context context) {
        this.which = 0;
        this.navigationState = navigationState;
        this.first = place;
        this.second = detail;
        this.third = userLocation;
        this.fourth = context;
    }

    /**
     * Form 1 keeps places in first, categoryCounts in second, queryState in third and
     * selectedCategoryState in fourth.
     */
    public ListScopeBlock(List places, List categoryCounts, J.b0_2 queryState, NavigationState navigationState, J.b0_2 selectedCategoryState) {
        this.which = 1;
        this.first = places;
        this.second = categoryCounts;
        this.third = queryState;
        this.navigationState = navigationState;
        this.fourth = selectedCategoryState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The constructors only ever set 0 or 1. Every value other than 0 falls to the default
        // branch, which is where form 1 lives.
        switch (this.which) {
            case 0:
                u.d_2 scope = (u.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.k_2.e(scope, "$this$item");
                // With (changed & 17) == 16 and composer.x() true, only composer.N() runs. Every
                // other combination draws the card.
                if ((changed & 17) != 16 || !composer.x()) {
                    // A tap on the card opens the place's details.
                    kotlin.jvm.functions.Function0<kotlin.Unit> onOpen = () -> {
                        // Each tap appends a new BizDetailItem for this place to
                        // navigationState.backStack, so repeated taps add repeated entries.
                        this.navigationState.backStack.add(new BizDetailItem((Business) this.first));
                        return w1.l_2.a;
                    };
                    // The card content is a new ListItemContent built from the same four fields,
                    // under key -1523870377 in R.j_2.d.
                    JobTextsKt.RoundedCard(null, onOpen, 0.0f, R.j_2.d(-1523870377, new ListItemContent(this.navigationState, (Business) this.first, (String) this.second, (LatLon) this.third, (Context) this.fourth), composer), composer, 3072, 5);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                u.d_2 scope2 = (u.d_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                K1.k_2.e(scope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    float topPadding = 14;
                    V.m_2 base = V.m_2.a;
                    V.p_2 padded = androidx.compose.foundation.layout.b_2.h(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    List places = (List) this.first;
                    Iterable categoryCounts = (List) this.second;
                    J.b0_2 queryState = (J.b0_2) this.third;
                    J.b0_2 selectedCategoryState = (J.b0_2) this.fourth;
                    s.s_2 columnPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer2, 0);
                    int columnHash = composer2.P;
                    J.o0_2 columnLocals = composer2.m();
                    V.p_2 columnModifier = V.a_2.c(composer2, padded);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    J.b_2.t(composer2, u0.j_2.f, columnPolicy);
                    J.b_2.t(composer2, u0.j_2.e, columnLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer2.O || !K1.k_2.a(composer2.H(), columnHash)) {
                        B.j_2.n(columnHash, composer2, columnHash, setHash);
                    }
                    J.b_2.t(composer2, u0.j_2.d, columnModifier);
                    String query = (String) queryState.getValue();
                    composer2.S(5004770);
                    Object onQueryChange = composer2.H();
                    J.W_2 empty = J.k_2.a;
                    // A new TextStateSetter is built only when composer.H() returns the J.k_2.a
                    // sentinel, so the setter made on the first pass is also used on later passes.
                    if (onQueryChange == empty) {
                        onQueryChange = new TextStateSetter(queryState, 0);
                        composer2.c0(onQueryChange);
                    }
                    J1.c_2 queryCallback = (J1.c_2) onQueryChange;
                    composer2.p(false);
                    JobTextsKt.SearchField(query, queryCallback, "Filter by name, e.g. pharmacy, biryani", false, androidx.compose.foundation.layout.b_2.g(base, 16, 0.0F, 2), composer2, 25008, 8);
                    s.b_2.c(composer2, androidx.compose.foundation.layout.c_2.b(base, 10));
                    // This label counts every place: a list of 12 places gives "All · 12", paired
                    // with the key "all".
                    String allLabel = "All · " + places.size();
                    List options = R0.m_2.D(new kotlin.Pair("all", allLabel));
                    ArrayList categoryOptions = new ArrayList<>(x1.m_2.T(categoryCounts));
                    // One chip per category, labelled with its count
                    for (Map.Entry entry : (Iterable<Map.Entry>) categoryCounts) {
                        // categoryCounts must hold Map.Entry items with String keys, or the casts
                        // fail. For an entry ("cafe", 5), the pair is ("cafe",
                        // stopName(navigationState, "cafe") + " · 5"), with the count appended by
                        // string concatenation.
                        Object key = entry.getKey();
                        String category = (String) entry.getKey();
                        String label = JobTextsKt.stopName(this.navigationState, category) + " · " + entry.getValue();
                        categoryOptions.add(new kotlin.Pair(key, label));
                    }
                    // The "all" option list and the category pairs go through x1.k_2.f0, and the
                    // result is the list handed to FilterChipRow.
                    ArrayList allOptions = x1.k_2.f0(options, categoryOptions);
                    String selectedCategory = (String) selectedCategoryState.getValue();
                    composer2.S(5004770);
                    Object onSelect = composer2.H();
                    if (onSelect == empty) {
                        // The category setter is TextStateSetter variant 1 on
                        // selectedCategoryState, and it follows the same sentinel rule as the
                        // query setter.
                        onSelect = new TextStateSetter(selectedCategoryState, 1);
                        composer2.c0(onSelect);
                    }
                    J1.c_2 selectCallback = (J1.c_2) onSelect;
                    composer2.p(false);
                    JobTextsKt.FilterChipRow(allOptions, selectedCategory, selectCallback, composer2, 384);
                    // This p(true) pairs with the column's V(). Each p(false) above pairs with its
                    // S(5004770).
                    composer2.p(true);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return w1.l_2.a;
    }
}
