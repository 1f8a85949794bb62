/* Stand-in for an obfuscated function-reference singleton: l is ViewParent::getParent. */
package f1;

public final class u_2 implements J1.c_2 {
    public static final u_2 l = new u_2();

    @Override
    public Object h(Object parent) {
        return ((android.view.ViewParent) parent).getParent();
    }
}
