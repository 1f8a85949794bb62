/*
 * Stores a toggle button's title, icon, selected flag and click handler, and forwards them with
 * the composer to MapScreens.ToggleButton when f is called.
 */
package app.transit;

public final class PrimaryButtonContent implements J1.e_2 {
    public final String title;
    public final i0.f icon;
    public final boolean selected;
    public final J1.a_2 onClick;

    public PrimaryButtonContent(String title, i0.f icon, boolean selected, J1.a_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The flags argument always comes from the constant 3079, never from stored state.
        MapScreens.ToggleButton(this.title, this.icon, this.selected, this.onClick, (J.p_2) composerObject, J.b_2.v(3079));
        return w1.l_2.a;
    }
}
