package filters;

import androidx.compose.ui.graphics.ColorFilter;

/** ColorFilter.tint under another short name: filters.ColorFilters.tint does the work (blend mode as its int). */
public final class TintFilter {
    private TintFilter() {
    }

    public static ColorFilter of(int blendMode, long color) {
        return ColorFilters.tint(blendMode, color);
    }
}
