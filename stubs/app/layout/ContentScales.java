package app.layout;

/** Compose ui ContentScale constants under this name: the real ones. */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale fillBounds = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
    public static final androidx.compose.ui.layout.ContentScale inside = androidx.compose.ui.layout.ContentScale.Companion.getInside();

    private ContentScales() {
    }
}
