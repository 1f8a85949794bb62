/*
 * Supplies the lazy initialiser behind each AppIndex lookup map; invoke walks one list and keys
 * each element by a string field.
 */
package app.transit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/** Builds the lookup maps of [AppIndex]: cats by short name (kind 0) or stands by slug. */
public final class IndexMapProvider implements Function0 {
    public final int kind;
    public final AppIndex index;
    public IndexMapProvider(AppIndex index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 builds the stands map, not only 1.
        switch (kind) {
            case 0:
                ArrayList<Cat> catsList = index.cats;
                int catCapacity = MapsKt.mapCapacity(x1.m_2.T(catsList));
                // Capacity is sized from the list length with a floor of 16, and LinkedHashMap
                // keeps list order for iteration.
                Map<String, Cat> catById = new LinkedHashMap<String, Cat>(catCapacity < 16 ? 16 : catCapacity);
                for (Cat it : catsList) {
                    // On a duplicate key the later element wins, while the key keeps its first
                    // position.
                    catById.put(it.s, it);
                }
                return catById;
            default:
                ArrayList<StandRef> itemsList = index.stands;
                int standCapacity = MapsKt.mapCapacity(x1.m_2.T(itemsList));
                Map<String, StandRef> bySlug = new LinkedHashMap<String, StandRef>(standCapacity < 16 ? 16 : standCapacity);
                for (StandRef it : itemsList) {
                    bySlug.put(it.slug, it);
                }
                return bySlug;
        }
    }
}
