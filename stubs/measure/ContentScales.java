package measure;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale's constants under a second short name: each the real ContentScale. */
public final class ContentScales {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();
    public static final ContentScale FIT = ContentScale.Companion.getFit();
    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
