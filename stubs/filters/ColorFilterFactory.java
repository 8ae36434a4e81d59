package filters;

import androidx.compose.ui.graphics.ColorFilter;

/** ColorFilter.tint under another short name: filters.ColorFilters.tint does the work (blend mode as its int). */
public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    public static ColorFilter tint(int blendMode, long color) {
        return ColorFilters.tint(blendMode, color);
    }
}
