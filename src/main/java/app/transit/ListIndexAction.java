/*
 * One-argument callback over a list: for every kind it was built with, h turns its argument into
 * an int index, calls get on the stored list, drops the element and returns null.
 */
package app.transit;

import java.util.List;

public final class ListIndexAction extends K1.l_2 implements J1.c_2 {
    public final int kind;
    public final List list;

    public ListIndexAction(List list, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    /**
     * The argument must be a Number or the cast throws. A fractional value is cut to its int part,
     * so 2.9 reads index 2. An index outside the list makes get throw.
     */
    @Override
    public final Object h(Object obj) {
        // All five branches, default included, perform the same read, so kind does not change what
        // h does.
        switch (kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.list.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.list.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.list.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.list.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.list.get(index);
                    break;
                }
        }
        return null;
    }
}
