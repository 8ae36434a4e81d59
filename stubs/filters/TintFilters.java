package filters;

import androidx.compose.ui.graphics.ColorFilter;

/** ColorFilter.tint under another short name: filters.ColorFilters.tint does the work (blend mode as its int). */
public final class TintFilters {
    private TintFilters() {
    }

    public static ColorFilter tint(int blendMode, long color) {
        return ColorFilters.tint(blendMode, color);
    }
}
