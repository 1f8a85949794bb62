/* Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: a registered
 * permission contract launches Activity.requestPermissions, and the activity's
 * onRequestPermissionsResult hands the result to the registered callback. */
package b;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    private final android.app.Activity activity;
    private final Map<Integer, Launcher> byCode = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();

    public k_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** A registration: launch starts the contract's request, unregister forgets the callback. */
    public final class Launcher {
        final int code;
        final G0.i_2 contract;
        final J1.c_2 callback;

        Launcher(int code, G0.i_2 contract, J1.c_2 callback) {
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            activity.requestPermissions((String[]) input, code);
        }

        public void unregister() {
            byCode.remove(code, this);
        }
    }

    public Launcher register(String key, G0.i_2 contract, J1.c_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = codes.size() + 1;
            codes.put(key, code);
        }
        Launcher launcher = new Launcher(code, contract, callback);
        byCode.put(code, launcher);
        return launcher;
    }

    void dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        Launcher launcher = byCode.get(requestCode);
        if (launcher != null) {
            launcher.callback.h(launcher.contract.parseResult(permissions, grantResults));
        }
    }
}
