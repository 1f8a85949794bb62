/*
 * Holds what one home-screen tile shows, label, subtitle, icon and two colours held as packed
 * longs, together with the RouteKey it points to, and gives it value equality.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

/** A tile on the home screen. */
public final class HomeTile {
    public final String label;
    public final String subtitle;
    public final i0.f icon;
    public final long background;   // packed color
    public final long foreground;   // packed color
    public final RouteKey target;

    public HomeTile(String label, String sub, i0.f icon, long bg, long fg, RouteKey target) {
        this.label = label;
        this.subtitle = sub;
        this.icon = icon;
        this.background = bg;
        this.foreground = fg;
        this.target = target;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeTile)) return false;
        HomeTile t = (HomeTile) o;
        if (!Intrinsics.areEqual(label, t.label)) return false;
        if (!Intrinsics.areEqual(subtitle, t.subtitle)) return false;
        if (!Intrinsics.areEqual(icon, t.icon)) return false;
        // The colour fields are compared through c0.p_2.c instead of ==, while hashCode below
        // folds in their raw bits.
        if (!c0.p_2.c(background, t.background)) return false;
        if (!c0.p_2.c(foreground, t.foreground)) return false;
        return Intrinsics.areEqual(target, t.target);
    }

    @Override public int hashCode() {
        int result = label.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + Long.hashCode(background);
        result = 31 * result + Long.hashCode(foreground);
        // Every field is dereferenced, so label, subtitle, icon and target must be non-null for
        // hashCode to work, although equals accepts nulls.
        return 31 * result + target.hashCode();
    }

    @Override public String toString() {
        // Colours are printed through c0.p_2.i rather than as raw longs.
        String bg = c0.p_2.i(background);
        String fg = c0.p_2.i(foreground);
        return "HomeTile(label=" + label + ", sub=" + subtitle + ", icon=" + icon +
                ", bg=" + bg + ", fg=" + fg + ", to=" + target + ")";
    }
}
