/* Stand-in for Material 3's Typography, as LocalTextStyle hands it out, under the made-up name
 * app.material.TextStyleHolder: textStyle is the current text style, bodySmall (material.TypeScale's
 * caption); G.f0_2 (the typography made at run time) subclasses it. */
package app.material;

import textstyles.TextAppearance;

public abstract class TextStyleHolder extends material.TypeScale {
    public final androidx.compose.ui.text.TextStyle textStyle;

    protected TextStyleHolder(TextAppearance title, TextAppearance caption) {
        super(title, caption);
        this.textStyle = caption;
    }
}
