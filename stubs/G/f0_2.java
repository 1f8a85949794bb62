/* Stand-in for Material 3's Typography under its obfuscated name: fields a..o are the type scale in
 * order (displayLarge … labelSmall; those that no caller reads are left out), the same values the
 * Kotlin properties read. */
package G;

import F0.M_2;

public class f0_2 extends app.material.TextStyleHolder implements androidx.compose.material3.Typography {
    public final M_2 f, g, h, i, j, k, l, o;

    public f0_2() {
        super(new M_2(), new M_2());
        f = new M_2(); g = new M_2(); h = (M_2) title; i = new M_2(); j = new M_2();
        k = new M_2(); l = (M_2) caption; o = new M_2();
    }

    /** The type scale from headlineLarge (d) to labelSmall (o); the display styles are masked out. */
    public f0_2(M_2 d, M_2 e, M_2 f, M_2 g, M_2 h, M_2 i, M_2 j, M_2 k, M_2 l, M_2 m, M_2 n, M_2 o, int mask) {
        super(h, l);
        this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.o = o;
    }

    @Override public M_2 getTitleMedium() { return h; }
    @Override public M_2 getTitleSmall() { return i; }
    @Override public M_2 getBodyLarge() { return j; }
    @Override public M_2 getBodyMedium() { return k; }
    @Override public M_2 getBodySmall() { return l; }
    @Override public M_2 getLabelSmall() { return o; }
}
