package tint;

/** ColorFilter.tint under another short name: filters.ColorFilters.tint does the work (blend mode as its int). */
public final class TintFilters {
    private TintFilters() {
    }

    public static androidx.compose.ui.graphics.ColorFilter create(int blendMode, long color) {
        return filters.ColorFilters.tint(blendMode, color);
    }
}
