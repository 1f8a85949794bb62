/* Stand-in for the key lambda that Compose's inline LazyListScope.items(list, key = …) leaves in the
 * caller, under made-up names (also U_2): the key of item [index] is key(list[index]); the kinds
 * are the merged call sites. */
package app.theme.state;

import java.util.List;

public class ItemKeyLambda implements J1.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
