package w1;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's constants under their short names: each the real ContentScale. */
public final class k_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getFillHeight();
    public static final ContentScale d = ContentScale.Companion.getFillWidth();
    public static final ContentScale e = ContentScale.Companion.getInside();
    public static final ContentScale f = ContentScale.Companion.getNone();
    public static final ContentScale g = ContentScale.Companion.getFillBounds();

    private k_2() {
    }
}
