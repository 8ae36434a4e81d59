package ca;

import app.codegen.tb_2;
import app.theme.AppTypography;

/**
 * The app theme's typographies under R8's letters. PLACEHOLDER mapping by how the readers use them:
 * c (body, title and label styles of lists and cards) = the regular typography, b (labels and titles
 * set apart) = the semi-bold one (app.theme.AppTypography builds both).
 */
public final class f_2 {
    public static final tb_2 b = AppTypography.semiBoldTypography;
    public static final tb_2 c = AppTypography.regularTypography;

    private f_2() {
    }
}
