/*
 * A one-argument function object that builds an editor font option. Its kind field chooses between
 * a String font path and a numeric weight path, and the ordinal of fontType chooses which of three
 * classes wraps the argument.
 */
package app.ui4;

import editcontrols.FontModify;

import kotlin.NoWhenBranchMatchedException;

import common.Intrinsics;

import app.editor.TextFont;
import app.editor.FontOption2;
import app.editor.FontOption3;
import app.editor.FontWeightOption1;
import app.editor.FontWeightOption2;
import app.editor.FontWeightValue;

import functions.Function1;

import lambdas.Lambda;

public final class FontFactory extends Lambda implements Function1 {
    public final FontModify fontType;
    /**
     * Kind 0 selects the String path; every other value, including negatives, falls through to the
     * numeric path.
     */
    public final int kind;

    public FontFactory(FontModify fontType, int i) {
        super(1);
        this.kind = i;
        this.fontType = fontType;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Object option;
        int i = this.kind;
        FontModify fontType = this.fontType;
        switch (i) {
            case 0:
                String displayValue = (String) obj;
                Intrinsics.checkNotNullParameter(displayValue, "font");
                // Ordinals 0, 1 and 2 produce TextFont, FontOption2 and FontOption3; any higher
                // ordinal throws NoWhenBranchMatchedException instead of returning null.
                int fontOrdinal = fontType.ordinal();
                if (fontOrdinal == 0) {
                    option = new TextFont(displayValue);
                } else if (fontOrdinal == 1) {
                    option = new FontOption2(displayValue);
                } else if (fontOrdinal == 2) {
                    option = new FontOption3(displayValue);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return option;
            default:
                // The argument only has to be a Number, and intValue() truncates it, so 2.9
                // becomes 2. Weight ordinals 0, 1 and 2 pick FontWeightOption1, FontWeightOption2
                // and FontWeightValue.
                int intValue = ((Number) obj).intValue();
                int weightOrdinal = fontType.ordinal();
                if (weightOrdinal == 0) {
                    option = new FontWeightOption1(intValue);
                } else if (weightOrdinal == 1) {
                    option = new FontWeightOption2(intValue);
                } else if (weightOrdinal == 2) {
                    option = new FontWeightValue(intValue);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return option;
        }
    }
}
