/* Stand-in for an obfuscated multi-kind library lambda of androidx.activity.compose; kind 2 is the
 * DisposableEffect of rememberLauncherForActivityResult: it registers the contract with the registry
 * under the key, points the holder at the registration, hands results to the latest callback, and
 * unregisters when disposed. */
package A;

public final class a_2 implements J1.c_2 {
    private final c.a_2 holder;
    private final b.k_2 registry;
    private final String key;
    private final G0.i_2 contract;
    private final J.b0_2 onResult;

    public a_2(c.a_2 holder, b.k_2 registry, String key, G0.i_2 contract, J.b0_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object h(Object scope) {
        b.k_2.Launcher launcher = registry.register(key, contract, new J1.c_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object h(Object result) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result);
            }
        });
        holder.launcher = launcher;
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                launcher.unregister();
            }
        };
    }
}
