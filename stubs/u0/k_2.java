/* Stand-in for Compose UI's ComposeUiNode interface under its obfuscated name: c is its Companion (the
 * setters of u0.j_2). */
package u0;

public interface k_2 {
    j_2 c = new j_2();
}
