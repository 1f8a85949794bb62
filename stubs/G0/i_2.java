/* Stand-in for the obfuscated class G0.i_2, which the code uses both as a Shape (RectangleShape, kind 0)
 * and as an activity-result contract (kind 11, RequestMultiplePermissions: the input is the permission
 * names, the result a map of each name to whether it was granted). */
package G0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements androidx.compose.ui.graphics.Shape {
    public i_2(int kind) {
    }

    public Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
