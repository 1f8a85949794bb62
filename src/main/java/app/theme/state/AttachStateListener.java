/*
 * One listener class serves three roles, chosen by kind. Kind 0 registers the D owner's
 * accessibility and touch-exploration listeners when the view attaches, and removes them on
 * detach. Kind 1 releases an a_2 view's h1_2 on detach unless an ancestor is marked as
 * interacting. Any other kind unhooks itself on detach and passes null to its U1.o0_2 target. Only
 * kind 0 reacts to attach.
 */
package app.theme.state;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.R;

import java.util.Iterator;

import app.theme.state.D;
import app.theme.state.a_2;
import app.theme.state.h1_2;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
  public final int kind;
  public final Object target;

  public AttachStateListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
  @Override
  public final void onViewAttachedToWindow(View v) {
    switch (kind) {
      case 0: {
        D inner = (D) this.target;
        AccessibilityManager am = inner.g;
        am.addAccessibilityStateChangeListener(inner.i);
        am.addTouchExplorationStateChangeListener(inner.j_3);
        break;
      }
      default:
        break;
    }
  }
  @Override
  public final void onViewDetachedFromWindow(View v) {
    switch (kind) {
      case 0: {
        D inner = (D) this.target;
        // Drop any pending post of inner.M from inner.l before unhooking the listeners.
        inner.l.removeCallbacks(inner.M);
        AccessibilityManager am = inner.g;
        am.removeAccessibilityStateChangeListener(inner.i);
        am.removeTouchExplorationStateChangeListener(inner.j_3);
        break;
      }
      case 1: {
        a_2 inner = (a_2) this.target;
        // Walk the sequence R1.g_2.B builds from the parent with f1.u_2.l; elements that are not
        // Views are skipped.
        Iterator iter = R1.g_2.B(inner.getParent(), f1.u_2.l).iterator();
        // Dispose only when no ancestor view carries a true tag.
        boolean hasInteractingAncestor = false;
        while (iter.hasNext()) {
          Object next = iter.next();
          if (!(next instanceof View)) {
            continue;
          }
          View it = (View) next;
          Object tag = it.getTag(R.id.bits_is_interacting);
          Boolean flag = (tag instanceof Boolean) ? (Boolean) tag : null;
          // A missing or non-Boolean tag counts as false, so only an explicit Boolean.TRUE keeps
          // the view alive.
          boolean match = flag != null && flag;
          if (match) {
            hasInteractingAncestor = true;
            break;
          }
        }
        if (!hasInteractingAncestor) {
          h1_2 current = inner.f;
          if (current != null) {
            current.c();
          }
          // Clearing f after c() means a later detach finds null and does not call c() a second
          // time; requestLayout then asks for a fresh layout pass.
          inner.f = null;
          inner.requestLayout();
        }
        break;
      }
      default: {
        // Removing itself first means this branch runs once for each registration.
        v.removeOnAttachStateChangeListener(this);
        U1.o0_2 inner = (U1.o0_2) this.target;
        inner.a(null);
        break;
      }
    }
  }
}
