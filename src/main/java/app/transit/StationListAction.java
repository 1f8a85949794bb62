/*
 * A two-argument composable callback that renders JobTextsKt.LabeledChipList from the stored
 * store, key, station list, onDone action and flags, then returns w1.l_2.a.
 */
package app.transit;

import java.util.List;

public final class StationListAction implements J1.e_2 {
  public final i0.f store;
  public final String key;
  public final List stations;
  public final J1.a_2 onDone;
  public final int flags;

  public StationListAction(i0.f store, String key, List stations, J1.a_2 onDone, int emptyLabelRes, int flags) {
    this.store = store;
    this.key = key;
    this.stations = stations;
    this.onDone = onDone;
    this.flags = flags;
  }
  @Override
  public final Object f(Object composer, Object changeControl) {
    // The first argument must be a J.p_2; the second is ignored.
    J.p_2 jp = (J.p_2) composer;
    JobTextsKt.LabeledChipList(store, key, stations, onDone, jp, J.b_2.v(49), flags);
    return w1.l_2.a;
  }
}
