/* Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the made-up name
 * app.ui.ModifierCompanion; V.m_2 implements it, and INSTANCE is V.m_2.a. */
package app.ui;

public interface ModifierCompanion extends V.p_2 {
    ModifierCompanion INSTANCE = V.m_2.a;
}
