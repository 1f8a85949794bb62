package app.transit;

import java.util.List;

public final class PushTitledScreenAction implements J1.a_2 {
    public final int kind;
    public final NavigationState target;
    public final String title;

    public PushTitledScreenAction(NavigationState itemCollection, String str, int i) {
        this.kind = i;
        this.target = itemCollection;
        this.title = str;
    }

    @Override
    public final Object a() {
        // kind 0 appends a BizList and any other value appends a Stand. Both go to the end
        // of target.backStack with no check for duplicate titles.
        switch (kind) {
            case 0:
                BizList bizList = new BizList(this.title, null, null, 6);
                List list = this.target.backStack;
                list.add(bizList);
                return w1.l_2.a;
            default:
                Stand stand = new Stand(this.title, null);
                List list2 = this.target.backStack;
                list2.add(stand);
                return w1.l_2.a;
        }
    }
}
