/* Stand-in for Compose UI's AndroidView under its obfuscated name: b emits an AndroidView node holding
 * the view its factory made (once, then remembered), and runs update on it; the view is not drawn. */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PlainComposer;

public final class a_2 {
    private a_2() {
    }

    public static void b(J1.c_2 factory, V.p_2 modifier, J1.c_2 update, Composer composer, int changed) {
        PlainComposer c = (PlainComposer) composer;
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        c.node("AndroidView", modifier, node -> {
            Object view = androidx.compose.runtime.RuntimeKt.cache(c, false, () -> factory.h(context));
            node.view = view;
            if (update != null) {
                update.h(view);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
