package filter;

/** ColorFilter.tint(color, blendMode) under this name (blend mode as its int): filters.ColorFilters.tint. */
public final class TintFactory {
    private TintFactory() {
    }

    public static androidx.compose.ui.graphics.ColorFilter create(int blendMode, long color) {
        return filters.ColorFilters.tint(blendMode, color);
    }
}
