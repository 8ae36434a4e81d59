/*
 * Turns one non-empty font name into a family holding one font built from that name,
 * FontDefaults.fontResolver and fixed settings. FontDefaults.loadFontFamily calls the single
 * shared instance, created with arity 1.
 */
package app.theme;

import k2.s_2;
import k2.x_2;

import rm.f0_2;

import xn.k_2;

public final class FontFamilyFactory extends k_2 implements wn.c_2 {
    public static final FontFamilyFactory instance;

    static {
        instance = new FontFamilyFactory(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        f0_2.F(str, "fontName");
        final s_2[] fontArr = new s_2[1];
        if (str.length() > 0) {
            fontArr[0] = new l2.b_2(str, FontDefaults.fontResolver, k2.f0_2.b, 0, true);
            return new x_2(zn.a_2.z1(fontArr));
        }
        throw new IllegalArgumentException("name cannot be empty".toString());
    }

    public FontFamilyFactory(int arity) {
        super(arity);
    }
}
