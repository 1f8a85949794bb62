/* Stand-in for the Compose runtime's State under the made-up name app.runtime.State: a thin subtype of
 * J.P0_2. */
package app.runtime;

public interface State<T> extends J.P0_2<T> {
}
