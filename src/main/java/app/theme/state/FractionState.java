/*
 * Holds a float state starting at 1.0 and returns its current h() value from w(); the other V.r_2
 * methods delegate to a.a_2 helpers or fold the given operation over this object.
 */
package app.theme.state;

public final class FractionState implements V.r_2 {
  public final J.g0_2 fraction;

  public FractionState() {
    this.fraction = new J.g0_2(1.0F);
  }
  @Override
  public final A1.g_2 c(A1.h_2 operation) {
    return a.a_2.u(this, operation);
  }
  @Override
  public final A1.i_2 h(A1.h_2 key) {
    return a.a_2.K(this, key);
  }
  @Override
  public final Object i(Object initial, J1.e_2 operation) {
    return operation.f(initial, this);
  }
  @Override
  public final A1.i_2 v(A1.i_2 context) {
    return a.a_2.L(this, context);
  }
  @Override
  public final float w() {
    return this.fraction.h();
  }
}
