package app.codegen;

/**
 * material3 TextFieldDefaults under a third short name: colors(...) as FieldDefaults.colors. Its caller passes one colour
 * more than material3 1.3.1's colors takes (c43, after the suffix colours); the masks cover the 43 real ones, so c43 is
 * not handed on.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /** The object under its short name. */
    public static final TextFieldDefaults a = INSTANCE;

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, j0.u1_2 selection, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, androidx.compose.runtime.Composer
            composer, int changed, int changed1, int changed2, int defaults, int defaults1) {
        return new TextFieldColors(FieldDefaults.colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, selection, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, composer,
                changed, changed1, changed2, defaults, defaults1).real);
    }

    /** colors(...) under its short name, in material3's own count of colours (43: no c43). */
    public static TextFieldColors d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, j0.u1_2 selection, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38, long c39, long c40, long c41, long c42, androidx.compose.runtime.Composer
            composer, int changed, int changed1, int changed2, int defaults, int defaults1) {
        return colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, selection, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
                c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, 0L, composer,
                changed, changed1, changed2, defaults, defaults1);
    }
}
