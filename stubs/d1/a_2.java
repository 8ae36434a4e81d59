/*
 * Fifteen wrapped Compose alignments built once at class load: g_2 wraps the two-axis ones, f_2
 * the vertical, e_2 the horizontal.
 */
package d1;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's constants under their short names, each a real alignment. */
public final class a_2 {
    public static final g_2 a = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 b = new g_2(Alignment.Companion.getTopCenter());
    public static final g_2 c = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 d = new g_2(Alignment.Companion.getCenterStart());
    public static final g_2 e = new g_2(Alignment.Companion.getCenter());
    public static final g_2 f = new g_2(Alignment.Companion.getCenterEnd());
    public static final g_2 E = new g_2(Alignment.Companion.getBottomStart());
    public static final g_2 F = new g_2(Alignment.Companion.getBottomCenter());
    public static final g_2 G = new g_2(Alignment.Companion.getBottomEnd());
    public static final f_2 H = new f_2(Alignment.Companion.getTop());
    public static final f_2 I = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 J = new f_2(Alignment.Companion.getBottom());
    public static final e_2 K = new e_2(Alignment.Companion.getStart());
    public static final e_2 L = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 M = new e_2(Alignment.Companion.getEnd());

    private a_2() {
    }
}
