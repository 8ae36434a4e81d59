package measure;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale's constants under a second short name: each the real ContentScale (DEFAULT, Fit, as the short-named w1.l_2). */
public final class ContentScales {
    public static final measure.ContentScale DEFAULT = w1.k_2.b;
    public static final ContentScale FIT = ContentScale.Companion.getFit();
    public static final w1.l_2 fit = w1.k_2.b;
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
