/* Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its obfuscated name:
 * launcher is the current registration; a launches it. */
package c;

public class a_2 {
    public b.k_2.Launcher launcher;

    public void a(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
