/*
 * Holds one call to FontFamilyLoader.loadFontFamily with its arguments, so the call can be run
 * again later. invoke takes the composer as its first argument, reads the second as an int and
 * discards it, then repeats the call with the stored values; a second argument that is not a
 * Number fails with a ClassCastException.
 */
package app.restart;

import app.functions.Function1;
import app.functions.Function3;
import app.notify.FontHelper;
import app.runtime.Composer;
import app.ui2.FontFamilyLoader;

/**
 * Restart lambda of FontFamilyLoader.loadFontFamily (kind 10, the one its caller makes): recomposes
 * it with its captured arguments.
 */
public final class RecomposeLambda extends xn.k_2 implements wn.e_2 {
    public final FontHelper fontHelper;
    public final String fontName;
    public final Function3 content;
    public final Function1 onLoaded;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(FontHelper fontHelper, String fontName, Function3 content, Function1 onLoaded, int changed, int defaults, int kind) {
        super(2);
        this.fontHelper = fontHelper;
        this.fontName = fontName;
        this.content = content;
        this.onLoaded = onLoaded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before the call, so a stored 6 goes in as 7 and a stored
        // 7 stays 7; defaults is passed through as stored.
        FontFamilyLoader.loadFontFamily(this.fontHelper, this.fontName, this.content, this.onLoaded, (Composer) obj, q0.s_2.W0(this.changed | 1), this.defaults);
        return jn.w_2.a;
    }
}
