/* Stand-in for the Compose runtime's composer under the made-up name app.runtime.Composer: a thin
 * subtype of runtime.UiComposer; its own member types are one-line casts. */
package app.runtime;

public class Composer extends runtime.UiComposer {
    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) super.getCurrentCompositionLocalMap();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }
}
