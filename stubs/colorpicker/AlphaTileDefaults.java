package colorpicker;

import com.github.skydoves.colorpicker.compose.DefaultColorsKt;

// skydoves colorpicker-compose default tile colours (DefaultColors.kt).
public final class AlphaTileDefaults {
    public static final long oddColor = DefaultColorsKt.getDefaultTileOddColor();
    public static final long evenColor = DefaultColorsKt.getDefaultTileEvenColor();
}
