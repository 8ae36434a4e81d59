/*
 * One-argument style mapper whose stored $id$ picks the value it builds. Id 0 casts the argument
 * to a font name and returns a FontSpec; any other id reads it as a Number and returns a
 * FontWeightValue. Both branches accept only the Style constant and throw
 * NoWhenBranchMatchedException for any other style.
 */
package app.aod.ui;

import controls.FontStyleType;

import app.style.FontSpec;
import app.style.FontWeightValue;

import rm.f0_2;

import kotlin.NoWhenBranchMatchedException;

import wn.c_2;

import xn.k_2;

public final class StyleValueFactory extends k_2 implements c_2 {
    // Selects which of the merged lambda bodies runs
    public final int $id$;
    public final FontStyleType $style;

    public StyleValueFactory(FontStyleType $style, int $id$) {
        super(1);
        this.$id$ = $id$;
        this.$style = $style;
    }

    @Override
    public final Object invoke(Object obj) {
        int $id$ = this.$id$;
        FontStyleType style = this.$style;
        switch ($id$) {
            case 0:
                // A non-String argument fails this cast with ClassCastException.
                String font = (String) obj;
                f0_2.F(font, "font");
                switch (style) {
                    case Style:
                        return new FontSpec(font);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // Handles every id except 0; for example, id 1 with argument 700 and style Style
            // returns FontWeightValue(700).
            default:
                // Any boxed numeric type is accepted, and its fractional part is truncated by
                // intValue.
                int w = ((Number) obj).intValue();
                switch (style) {
                    case Style:
                        return new FontWeightValue(w);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }
}
