/* Stand-in for an obfuscated androidx.activity.compose lambda holder: f makes the key of a launcher's
 * registration (a random UUID). */
package c;

public final class b_2 {
    public static final J1.a_2 f = new J1.a_2() {
        @Override
        public Object a() {
            return java.util.UUID.randomUUID().toString();
        }
    };

    private b_2() {
    }
}
