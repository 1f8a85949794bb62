/* Stand-in for Compose Foundation's LazyColumn under the made-up name app.compose.LazyLists (R0.m_2.b). */
package app.compose;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, V.f horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        R0.m_2.b((V.p_2) modifier, state, contentPadding, (s.c_2) verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, (J1.c_2) content, composer, changed, defaults);
    }
}
