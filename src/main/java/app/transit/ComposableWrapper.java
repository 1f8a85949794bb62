package app.transit;

/**
 * Rerun wrapper chosen by kind: kind 2 calls JobScreens.SectionHeader again with the captured icon and
 * text, kind 3 MapScreens.MapScreen with the captured state and section; both with the captured changed flags.
 */
public final class ComposableWrapper implements J1.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableWrapper(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 c = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the captured changed flags before they go through J.b_2.v.
        int flags = J.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 2:
                JobScreens.SectionHeader((androidx.compose.ui.graphics.vector.ImageVector) this.first, (String) this.second, c, flags);
                break;
            case 3:
                MapScreens.MapScreen((NavigationState) this.first, (MapSection) this.second, c, flags);
                break;
        }
        return w1.l_2.a;
    }
}
