package z0;

import androidx.compose.ui.graphics.ColorFilter;

/** ColorFilter.tint(color, blendMode) under its short name (R8's argument order: blendMode, color). */
public final class h_2 {
    private h_2() {
    }

    /**
     * Takes the blend mode before the colour, the reverse of ColorFilter.tint(color, blendMode).
     */
    public static j1.l_2 a(int blendMode, long color) {
        ColorFilter real;
        try {
            real = (ColorFilter) ColorFilter.Companion.class.getMethod("tint-xETnrds", long.class, int.class)
                    .invoke(ColorFilter.Companion, color, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new j1.l_2(real.getNativeColorFilter$ui_graphics_release());
    }
}
