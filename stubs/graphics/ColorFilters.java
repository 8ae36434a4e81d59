package graphics;

/** ColorFilter.tint under another short name: filters.ColorFilters does the work. */
public final class ColorFilters {
    private ColorFilters() {
    }

    public static androidx.compose.ui.graphics.ColorFilter tint(int blendMode, long color) {
        return filters.ColorFilters.tint(blendMode, color);
    }
}
