/* Stand-in for Compose UI's Key under its obfuscated name: a key is its Android key code (a long); the
 * constants are Back, DirectionUp/Down/Left/Right/Center, Tab, Enter, Escape, PageUp, PageDown and
 * NumPadEnter, and a(x, y) compares two keys. */
package m0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long a = KeyEvent.KEYCODE_BACK;
    public static final long b = KeyEvent.KEYCODE_DPAD_UP;
    public static final long c = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long d = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long e = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long f = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long g = KeyEvent.KEYCODE_TAB;
    public static final long i = KeyEvent.KEYCODE_ENTER;
    public static final long j = KeyEvent.KEYCODE_ESCAPE;
    public static final long k = KeyEvent.KEYCODE_PAGE_UP;
    public static final long l = KeyEvent.KEYCODE_PAGE_DOWN;
    public static final long m = KeyEvent.KEYCODE_NUMPAD_ENTER;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
