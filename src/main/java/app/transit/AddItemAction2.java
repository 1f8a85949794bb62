package app.transit;

import java.util.List;

public final class AddItemAction2 implements J1.a_2 {
    public final int kind;
    public final ItemCollection target;
    public final String title;

    public AddItemAction2(ItemCollection itemCollection, String str, int i) {
        this.kind = i;
        this.target = itemCollection;
        this.title = str;
    }

    @Override
    public final Object a() {
        // kind 0 appends a BizListItem and any other value appends a StandItem. Both go to the end
        // of target.items with no check for duplicate titles.
        switch (kind) {
            case 0:
                BizListItem bizList = new BizListItem(this.title, null, null, 6);
                List list = this.target.items;
                list.add(bizList);
                return w1.l_2.a;
            default:
                StandItem stand = new StandItem(this.title, null);
                List list2 = this.target.items;
                list2.add(stand);
                return w1.l_2.a;
        }
    }
}
