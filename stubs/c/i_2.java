/* Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name: a
 * launches the request through its holder. */
package c;

public class i_2 {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.a(input);
    }
}
