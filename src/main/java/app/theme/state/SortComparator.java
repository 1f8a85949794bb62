/*
 * Orders objects by the four float fields of a b0.c_2 box, with the key sequence set by order. The
 * three shared instances cover the three modes. Modes 0 and 1 take the box from C0.m_2.f(), and
 * mode 2 takes it from the d field of a w1.f. An argument of the wrong type throws
 * ClassCastException.
 */
package app.theme.state;

import java.util.Comparator;

public final class SortComparator implements Comparator {
  public static final SortComparator ASCENDING;
  public static final SortComparator DESCENDING;
  public static final SortComparator BY_VALUE;
  public final int order;

  public SortComparator(int order) {
    this.order = order;
  }
  static {
    ASCENDING = new SortComparator(0);
    DESCENDING = new SortComparator(1);
    BY_VALUE = new SortComparator(2);
  }
  @Override
  public final int compare(Object a, Object b) {
    int compareValues;
    switch (order) {
      case 0: {
        C0.m_2 x = (C0.m_2) a;
        C0.m_2 y = (C0.m_2) b;
        b0.c_2 bx = x.f();
        b0.c_2 by = y.f();
        // Mode 0 compares a, then b, then d, then c, all ascending; e.g. both a at 2 and b at 1
        // versus 3 gives a negative result. Float.compare puts NaN after every number and -0.0
        // before 0.0.
        int cmp = Float.compare(bx.a, by.a);
        if (cmp == 0) {
          cmp = Float.compare(bx.b, by.b);
          if (cmp == 0) {
            cmp = Float.compare(bx.d, by.d);
            if (cmp == 0) {
              cmp = Float.compare(bx.c, by.c);
            }
          }
        }
        compareValues = cmp;
        return compareValues;
      }
      case 1: {
        // Same tie-breaking chain, with the first and last keys reversed.
        C0.m_2 x = (C0.m_2) a;
        C0.m_2 y = (C0.m_2) b;
        b0.c_2 bx = x.f();
        b0.c_2 by = y.f();
        // Arguments are swapped here, so a larger c sorts first and a, the last key, is also
        // descending; b and d stay ascending.
        int cmp = Float.compare(by.c, bx.c);
        if (cmp == 0) {
          cmp = Float.compare(bx.b, by.b);
          if (cmp == 0) {
            cmp = Float.compare(bx.d, by.d);
            if (cmp == 0) {
              cmp = Float.compare(by.a, bx.a);
            }
          }
        }
        compareValues = cmp;
        return compareValues;
      }
      default: {
        // Mode 2 uses only b, then d, both ascending; boxes that differ only in a or c compare as
        // equal.
        w1.f xp = (w1.f) a;
        w1.f yp = (w1.f) b;
        compareValues = Float.compare(((b0.c_2) xp.d).b, ((b0.c_2) yp.d).b);
        if (compareValues == 0) {
          compareValues = Float.compare(((b0.c_2) xp.d).d, ((b0.c_2) yp.d).d);
        }
        return compareValues;
      }
    }
  }
}
