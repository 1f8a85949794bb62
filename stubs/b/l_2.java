/* Stand-in for androidx.activity's ComponentActivity (its activity-result part) under its obfuscated name:
 * k is the activity's result registry, which permission results reach through onRequestPermissionsResult.
 * androidx.activity.ComponentActivity extends it. */
package b;

public class l_2 extends android.app.Activity implements e.f {
    public final k_2 k = new k_2(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        k.dispatchResult(requestCode, permissions, grantResults);
    }
}
