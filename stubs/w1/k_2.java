package w1;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's constants under their short names: each the real ContentScale. */
public final class k_2 {
    public static final l_2 a = new l_2(ContentScale.Companion.getCrop());
    public static final l_2 b = new l_2(ContentScale.Companion.getFit());
    public static final l_2 c = new l_2(ContentScale.Companion.getFillHeight());
    public static final l_2 d = new l_2(ContentScale.Companion.getFillWidth());
    public static final l_2 e = new l_2(ContentScale.Companion.getInside());
    public static final l_2 f = new l_2(ContentScale.Companion.getNone());
    public static final l_2 g = new l_2(ContentScale.Companion.getFillBounds());

    private k_2() {
    }
}
