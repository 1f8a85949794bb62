/* Stand-in for kotlin's Function2 under the made-up name functions.TwoArgFunction: a thin subtype of
 * J1.e_2, so its implementers' invoke(x, y) is also J1.e_2's f(x, y). */
package functions;

public interface TwoArgFunction extends J1.e_2 {
}
