/*
 * Keeps the owner's cached list of enabled accessibility services current: turning accessibility
 * on re-reads the list for every feedback type (-1), and turning it off stores x1.s_2.d instead.
 */
package app.theme.state;

import android.view.accessibility.AccessibilityManager;

import app.theme.state.D;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
  public final D owner;

  public AccessibilityStateListener(D owner) {
    this.owner = owner;
  }
  @Override
  public final void onAccessibilityStateChanged(boolean enabled) {
    D inner = this.owner;
    inner.k_3 = enabled ? inner.g.getEnabledAccessibilityServiceList(-1) : x1.s_2.d;
  }
}
