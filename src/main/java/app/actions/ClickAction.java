package app.actions;

/** Kind 1: asks for the location permissions (fine and coarse) through the activity-result launcher. */
public final class ClickAction implements J1.a_2 {
    public final int kind;
    public final c.i_2 launcher;

    public ClickAction(int kind, c.i_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return w1.l_2.a;
    }
}
