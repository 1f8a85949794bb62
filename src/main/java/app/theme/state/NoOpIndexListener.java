/*
 * Implements k0.a_2 with a callback that ignores the page index.
 */
package app.theme.state;

public final class NoOpIndexListener implements k0.a_2 {
  @Override
  public final void a(int page) {
    // no-op
  }
}
