package layouts;

/** foundation-layout Arrangement under another short name: spacedBy (y.p_2.g, the real spaced arrangement) and Top. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return y.p_2.g(space);
    }
}
