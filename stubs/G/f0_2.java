/* Stand-in for Material 3's Typography under its obfuscated name: fields a..o are the type scale in
 * order (displayLarge … labelSmall), the same values the Kotlin properties read. */
package G;

import F0.M_2;

public class f0_2 extends app.material.TextStyleHolder implements androidx.compose.material3.Typography {
    public final M_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public f0_2() {
        super(new M_2(), new M_2());
        a = new M_2(); b = new M_2(); c = new M_2(); d = new M_2(); e = new M_2();
        f = new M_2(); g = new M_2(); h = (M_2) title; i = new M_2(); j = new M_2();
        k = new M_2(); l = (M_2) caption; m = new M_2(); n = new M_2(); o = new M_2();
    }

    /** The type scale from headlineLarge (d) to labelSmall (o); the display styles (masked out) keep their defaults. */
    public f0_2(M_2 d, M_2 e, M_2 f, M_2 g, M_2 h, M_2 i, M_2 j, M_2 k, M_2 l, M_2 m, M_2 n, M_2 o, int mask) {
        super(h, l);
        a = new M_2(); b = new M_2(); c = new M_2();
        this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    @Override public M_2 getDisplayLarge() { return a; }
    @Override public M_2 getDisplayMedium() { return b; }
    @Override public M_2 getDisplaySmall() { return c; }
    @Override public M_2 getHeadlineLarge() { return d; }
    @Override public M_2 getHeadlineMedium() { return e; }
    @Override public M_2 getHeadlineSmall() { return f; }
    @Override public M_2 getTitleLarge() { return g; }
    @Override public M_2 getTitleMedium() { return h; }
    @Override public M_2 getTitleSmall() { return i; }
    @Override public M_2 getBodyLarge() { return j; }
    @Override public M_2 getBodyMedium() { return k; }
    @Override public M_2 getBodySmall() { return l; }
    @Override public M_2 getLabelLarge() { return m; }
    @Override public M_2 getLabelMedium() { return n; }
    @Override public M_2 getLabelSmall() { return o; }
}
