package app.graphics;

/** Compose ui Brush under its short name: the holder of the real Brush (Brush). */
public class p_2 extends Brush {
    public p_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
