/* Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the made-up name
 * ui.EmptyModifier; V.m_2 implements it, and instance is V.m_2.a. */
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier instance = V.m_2.a;
}
