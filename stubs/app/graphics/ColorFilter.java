package app.graphics;

/** Compose ui ColorFilter under this name: a real ColorFilter over the platform filter. */
public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
