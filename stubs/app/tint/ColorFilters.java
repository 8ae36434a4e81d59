package app.tint;

/** ColorFilter.tint(color, blendMode) under this name, for the packed colour and blend mode 5 (SrcIn), as the platform PorterDuff filter. */
public final class ColorFilters {
    private ColorFilters() {
    }

    public static app.graphics.ColorFilter tint(int blendMode, long color) {
        int argb = androidx.compose.ui.graphics.a_2.z(color);
        return new app.graphics.ColorFilter(new android.graphics.PorterDuffColorFilter(argb, android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
