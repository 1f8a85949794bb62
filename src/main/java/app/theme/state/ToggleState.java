package app.theme.state;

import app.theme.state.W0_2;

public final class ToggleState implements W0_2 {
  /**
   * The toggle starts disabled, wrapping Boolean.FALSE.
   */
  public final J.k0_2 enabled = J.b_2.p(Boolean.FALSE);
}
