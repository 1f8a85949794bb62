/* Stand-in for an obfuscated merged utility: k is kotlin's buildList "build" (the list as it is), D
 * listOf(element), a the activity's BackHandler, b LazyColumn (arguments passed as null take their
 * defaults), j a node's bringIntoView (R0.BringIntoView). */
package R0;

public final class m_2 {
    public static final BringIntoView j = new BringIntoView();

    private m_2() {
    }

    public static y1.b_2 k(y1.b_2 builder) {
        return builder;
    }

    public static java.util.List D(Object element) {
        return java.util.Collections.singletonList(element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, J1.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.ComponentActivityKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(V.p_2 modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            s.c_2 verticalArrangement, V.f horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, J1.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(modifier != null ? modifier : V.m_2.a, state,
                contentPadding != null ? contentPadding : new s.U_2(0.0F, 0.0F, 0.0F, 0.0F),
                verticalArrangement != null ? verticalArrangement : s.i_2.b,
                horizontalAlignment != null ? horizontalAlignment : V.c_2.p, flingBehavior, true, overscrollEffect,
                (kotlin.jvm.functions.Function1) content, composer, changed, 0);
    }
}
