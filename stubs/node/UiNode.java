/* Stand-in for Compose UI's ComposeUiNode under the made-up name node.UiNode: companion is its
 * Companion (the node setters), read only for a null check. */
package node;

public interface UiNode {
    UiNodeSetters companion = new UiNodeSetters();
}
