package app.theme.state;

import android.view.accessibility.AccessibilityManager;

import app.theme.state.D;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
  public final D owner;

  public TouchExplorationListener(D owner) {
    this.owner = owner;
  }
  @Override
  public final void onTouchExplorationStateChanged(boolean enabled) {
    D inner = this.owner;
    // The service list is re-queried whatever enabled is, unlike the accessibility-state listener.
    inner.k_3 = inner.g.getEnabledAccessibilityServiceList(-1);
  }
}
