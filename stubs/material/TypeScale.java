/* Stand-in for Material 3's Typography under the made-up name material.TypeScale: title is titleMedium
 * and caption bodySmall (G.f0_2's h and l, the pair the obfuscated rows use for a title and its line
 * below); G.f0_2 (the typography made at run time) subclasses it and hands them in. */
package material;

import textstyles.TextAppearance;

public abstract class TypeScale {
    public final TextAppearance title;
    public final TextAppearance caption;

    protected TypeScale(TextAppearance title, TextAppearance caption) {
        this.title = title;
        this.caption = caption;
    }
}
