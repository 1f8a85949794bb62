/*
 * Binds a context and a Business to a no-argument J1.a_2 action; kind only picks a switch branch
 * inside a().
 */
package app.transit;

import android.content.Context;

public final class OpenSettingsAction implements J1.a_2 {
  public final int kind;
  public final Context context;
  public final Business station;

  public OpenSettingsAction(Context context, Business station, int kind) {
    this.kind = kind;
    this.context = context;
    this.station = station;
  }
  @Override
  public final Object a() {
    // Every kind dials station.phone through JobTextsKt.dialPhone and returns w1.l_2.a.
    switch (kind) {
      case 0: {
        // station.phone is passed on as is, with no check for null or an empty value.
        String uid = station.phone;
        JobTextsKt.dialPhone(context, uid);
        break;
      }
      case 1: {
        String uid = station.phone;
        JobTextsKt.dialPhone(context, uid);
        break;
      }
      default: {
        String uid = station.phone;
        JobTextsKt.dialPhone(context, uid);
        break;
      }
    }
    return w1.l_2.a;
  }
}
